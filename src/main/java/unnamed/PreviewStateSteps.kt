package unnamed

/**
 * PreviewViewModel's own kinded steps (xX2): kind 8 is the state update it applies first, kinds 9 and 10 the
 * predicates LambdaInvoker 22 picks the first matching option with (9 when the route's enabled flag is set, 10
 * otherwise), keeping it in PreviewState's selectedItem with the view model's dimension.
 */
class PreviewSetupStep(val viewModel: PreviewViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // No file shows a slot the first update sets: the state stays as the route built it.
        8 -> value
        // PreviewItem declares no member to match on, so either predicate takes the first option the sizes offer
        // (PreviewViewModel.sizeResolver.options) as the selected item.
        9, 10 -> true
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/**
 * The state updates PreviewViewModel.loadPreview applies (ET2): kind 21 for an amount that is missing or not
 * above zero (no preview may show), kind 24 when a preview load starts.
 */
class PreviewAmountUpdate(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val state = value as PreviewState
        return when (kind) {
            21 -> PreviewState.`copyWith$default`(
                state, false, null, null, null, null, null, false, false, 0, null, false, null, null, null, null, false,
                null, 261887
            )
            // a guess: slot a is the preview's loading flag (the route starts it false).
            24 -> PreviewState.`copyWith$default`(
                state, true, null, null, null, null, null, false, false, 0, null, false, null, null, null, null, false,
                null, 262142
            )
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
