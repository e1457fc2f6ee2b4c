package unnamed

// The names AccountDetailsUseCase's other constructors (kinds 8, 9, 11 and 23) build or take, which no file calls
// beyond the constructors themselves: names only, nothing shows what they do.

/** Kind 8's current and previous node. The tree shows none of its members. */
interface NodeState

/** Kind 11's observer of the holder (its state slot). The tree shows no body. */
class OwnerObserver(@JvmField val owner: AccountDetailsUseCase)

/** Kind 23's lambda over the holder's maps (its state slot; kind 3). The tree shows no body. */
class MapLambda(@JvmField val owner: AccountDetailsUseCase, @JvmField val kind: Int)

/** Kind 9's handler over its repository and view tracker (kind 2). The tree shows no body. */
class CompositeHandler(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)

/** Kind 9's registration with its callback registry (kind 0). The tree shows no body. */
class RegistrationCallback(@JvmField val owner: AccountDetailsUseCase, @JvmField val kind: Int)

/** The handlers' defaults, which kind 9's constructor only touches (the tree shows no reader of the value). */
object HandlerDefaults {
    @JvmField
    val DEFAULT: Any? = null
}
