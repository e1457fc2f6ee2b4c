package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty state that several screens hold as a plain value (R8 merged their singletons under this name): the update
 * screen's progress before any download (RouteStateTransformer 0), the empty view model's state (FeatureProvider 32),
 * the main tab's screen (RouteEventHandler 18/21), the paged list's empty page (PageContentBuilder) and the state the
 * start screen opens with (ActionFactory: SECONDARY). Readers only compare it by identity. {@link #block} is the
 * design system's empty-state block under the name the wallet details call it by.
 */
public final class EmptyState implements ContentContract {
    public static final EmptyState INSTANCE = new EmptyState("EmptyState");
    public static final EmptyState SECONDARY = new EmptyState("EmptyState.SECONDARY");

    private final String name;

    private EmptyState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * UiAndTypeUtils.EmptyStateBlock without its tag and alignment parameters (both left at their defaults): the
     * optional icon, title, subtitle and button. Slots of changed and defaults as the parameters stand here
     * (modifier, icon, title, subtitle, action), moved one slot on for EmptyStateBlock's leading tag.
     */
    public static void block(Modifier modifier, Integer icon, String title, String subtitle, ActionButtonConfig action,
            Composer composer, int changed, int defaults) {
        UiAndTypeUtils.EmptyStateBlock("B2EmptyStateBlock", modifier, icon, title, subtitle, action, null, null, composer,
                (changed << 3) | 6, ((defaults & 0x1E) << 1) | 64 | 128);
    }
}
