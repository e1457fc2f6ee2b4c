/*
 * Stores the arguments of one of three composable calls and replays them when invoked as a
 * Function2 with a Composer. The constructor chosen fixes kind (0, 1 or 2) and the types stored in
 * icon, colors and shape. Those fields are Object, so one class can hold a String, an NG1 or a
 * ComposableLambda4 in them. invoke reads kind, casts the fields back to the types that
 * constructor stored, and calls SelectCard, SummaryCard or DetailsContent with the stored flags
 * and changed values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ContentWrapper implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends 0 to SelectCard, 1 to SummaryCard
     * and every other value to DetailsContent.
     */
    public final int kind;

    public final Function0 onClick;
    public final String title;
    public final String description;
    public final Modifier modifier;
    /**
     * Holds a String for kinds 0 and 1 and an NG1 for kind 2; a cast to the wrong type in invoke
     * would throw ClassCastException.
     */
    public final Object icon;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a ComposableLambda4 for kinds 0 and 2 but a String for kind 1; shape follows the same
     * split.
     */
    public final Object colors;
    public final Object shape;
    /**
     * Passed to ResourceIds.updateChangedFlags with its lowest bit set on every invoke, while
     * changed is passed through as given.
     */
    public final int flags;
    public final int changed;

    // ctor A: kind 0
    public ContentWrapper(
            Function0 onClick,
            String title,
            String description,
            Modifier modifier,
            String icon,
            boolean enabled,
            boolean selected,
            ComposableLambda4 colors,
            ComposableLambda4 shape,
            int flags,
            int changed
    ) {
        this.kind = 0;
        this.onClick = onClick;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    // ctor B: kind 1
    public ContentWrapper(
            String title,
            String description,
            Function0 onClick,
            String icon,
            Modifier modifier,
            String colors,
            String shape,
            boolean enabled,
            boolean selected,
            int flags,
            int changed
    ) {
        this.kind = 1;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.changed = changed;
    }

    // ctor C: kind 2
    public ContentWrapper(
            String title,
            Function0 onClick,
            Modifier modifier,
            String description,
            boolean enabled,
            boolean selected,
            ComposableLambda4 colors,
            ComposableLambda4 shape,
            NG1 icon,
            int flags,
            int changed
    ) {
        // Kind 2 holds icon as the padding (NG1), and colors and shape as ComposableLambda4, as
        // DetailsContent expects.
        this.kind = 2;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is only checked for null by getClass, which throws
                // NullPointerException when it is missing; its value is never used.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int n = ResourceIds.updateChangedFlags(this.flags | 1);
                ComposableLambda4 shape = (ComposableLambda4) this.shape;
                int changed = this.changed;
                SelectorComposables.SelectCard(
                        this.onClick, this.title, this.description, this.modifier,
                        (String) this.icon, this.enabled, this.selected,
                        (ComposableLambda4) this.colors, shape, composer, n, changed);
                return UnitValue.INSTANCE;
            }
            // Kind 1 casts colors and shape to String, matching constructor B.
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int n = ResourceIds.updateChangedFlags(this.flags | 1);
                boolean selected = this.selected;
                int changed = this.changed;
                SummaryComposables.SummaryCard(
                        this.title,
                        this.description,
                        this.onClick,
                        (String) this.icon,
                        this.modifier,
                        (String) this.colors,
                        (String) this.shape,
                        this.enabled,
                        selected,
                        composer,
                        n,
                        changed);
                return UnitValue.INSTANCE;
            }
            // Only constructor C sets kind 2, so the casts to ComposableLambda4 and NG1 hold for
            // every instance that reaches here.
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int n = ResourceIds.updateChangedFlags(this.flags | 1);
                NG1 tab = (NG1) this.icon;
                int changed = this.changed;
                DetailsPanel.DetailsContent(
                        this.title, this.onClick, this.modifier, this.description, this.enabled,
                        this.selected, (ComposableLambda4) this.colors,
                        (ComposableLambda4) this.shape, tab, composer, n, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
