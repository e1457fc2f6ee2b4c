// Stand-in: the renamer's names for Kotlin's function types, as Kotlin files use them (`x as Callback0`, a
// parameter of that type). Java files were pointed at kotlin.jvm.functions.FunctionN instead.
package unnamed

typealias Action0 = () -> Unit
typealias Callback0 = () -> Unit
typealias NoArgCallback = () -> Unit
typealias NoArgFunction = () -> Unit
typealias Action1 = (Any?) -> Unit
typealias Callback1 = (Any?) -> Unit
typealias SingleArgCallback = (Any?) -> Unit
typealias TwoArgCallback = (Any?, Any?) -> Unit
