// Stand-in for the minifier's names that InvokeLambda uses, written from its caller: GH1 Kotlin's Pair (R8 kept its
// fields as a and b), H8 the suspend block of three arguments with its continuation as a Function4, Xn1 the map the
// pair's first part is (InvokeLambda hands it to the block as the map).
package unnamed

typealias GH1 = Pair<Any?, Any?>
typealias H8 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias Xn1 = Map<Any?, Any?>

/** The pair's first part under R8's field name. */
val Pair<*, *>.a: Any?
    get() = first

/** The pair's second part under R8's field name. */
val Pair<*, *>.b: Any?
    get() = second
