package unnamed

// The names AccountDetailsUseCase's other constructors (kinds 8, 9, 11 and 23) build or take, which no file calls
// beyond the constructors themselves: each is kept in one of the holder's slots.

/** Kind 8's current and previous node. The tree shows none of its members. */
interface NodeState

/** Kind 11's observer of the holder: AccountDetailsUseCase.kt:278 builds it into its state slot; nothing calls a member. */
class OwnerObserver(@JvmField val owner: AccountDetailsUseCase)

/** Kind 23's lambda over the holder's maps: AccountDetailsUseCase.kt:178 builds it into its state slot; nothing calls a member. */
class MapLambda(@JvmField val owner: AccountDetailsUseCase, @JvmField val kind: Int)

/** Kind 9's handler over its repository and view tracker: AccountDetailsUseCase.kt:192 keeps it; nothing calls a member. */
class CompositeHandler(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)

/** Kind 9's registration with its callback registry: AccountDetailsUseCase.kt:189 registers it; nothing calls a member. */
class RegistrationCallback(@JvmField val owner: AccountDetailsUseCase, @JvmField val kind: Int)

/** The handlers' defaults, which kind 9's constructor only touches (the tree shows no reader of the value). */
object HandlerDefaults {
    @JvmField
    val DEFAULT: Any? = null
}
