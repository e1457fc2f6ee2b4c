package unnamed

import androidx.compose.ui.Modifier

/**
 * The empty state that several screens hold as a plain value (R8 merged their singletons under this name): the update
 * screen's progress before any download (RouteStateTransformer 0), the empty view model's state (FeatureProvider 32),
 * the main tab's screen (RouteEventHandler 18/21), the paged list's empty page (PageContentBuilder), the IB program join
 * screen's empty list, a deals history tab's error with no rows (OrderPreviewCoordinator.buildSummaryState) and the
 * state the start screen opens with (ActionFactory: SECONDARY). Readers only compare it by identity. [block] is the
 * design system's empty-state block under the name the wallet details call it by.
 */
data object EmptyState : ContentContract, SummaryState {
    /** a guess: the start screen's first state is this same value (StartDestination.state has no readers). */
    @JvmField
    val SECONDARY: EmptyState = this

    /**
     * UiAndTypeUtils.EmptyStateBlock without its tag and alignment parameters (both left at their defaults): the
     * optional icon, title, subtitle and button. Slots of changed and defaults as the parameters stand here
     * (modifier, icon, title, subtitle, action), moved one slot on for EmptyStateBlock's leading tag.
     */
    @JvmStatic
    fun block(modifier: Modifier?, icon: Int?, title: String?, subtitle: String?, action: ActionButtonConfig?,
            composer: Composer?, changed: Int, defaults: Int) {
        UiAndTypeUtils.EmptyStateBlock("B2EmptyStateBlock", modifier, icon, title, subtitle, action, null, null, composer,
                (changed shl 3) or 6, ((defaults and 0x1E) shl 1) or 64 or 128)
    }
}
