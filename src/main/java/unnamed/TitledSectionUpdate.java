/*
 * Stores the title, subtitle, content lambda, modifier and flags of one
 * TradingRoomUi.TitledSection call and repeats that call, with the composer taken from invoke's
 * first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUi.TitledSection: composes it again with the captured arguments when its scope recomposes. */
public final class TitledSectionUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 content;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public TitledSectionUpdate(String title, String subtitle, kotlin.jvm.functions.Function1 content, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored flags go with their lowest bit set, so 2 becomes 3; invoke's second argument
        // and kind are never read.
        TradingRoomUi.TitledSection(this.title, this.subtitle, this.content, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
