// Stand-in for kotlin-reflect's type-checker context part that compares type constructors (renamed), written from
// its implementer.
package unnamed

interface TypeCheckerOperations {
    fun areEqualTypeConstructors(first: TypeConstructorRef, second: TypeConstructorRef): Boolean
}
