package unnamed

/**
 * What the trader platform create-account view model does with a CreateAccountResult a screen opened from it
 * delivers (TraderPlatformCreateAccountRoute, kind 0). No file shows it: the name only, and every kind falls to
 * "no such kind".
 */
class CreateAccountResultCallback(val viewModel: CreateAccountViewState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?): Unit = throw IllegalStateException("no such kind: $kind")
}
