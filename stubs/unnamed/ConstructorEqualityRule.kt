// Stand-in for kotlin-reflect's type-constructor equality rule (KotlinTypeChecker.TypeConstructorEquality, renamed),
// written from its caller: decides whether two type constructors count as equal.
package unnamed

fun interface ConstructorEqualityRule {
    fun areEqual(first: ConcreteTypeConstructor, second: ConcreteTypeConstructor): Boolean
}
