/*
 * Replays one of two captured composable calls for a Composer. The constructor chosen fixes
 * $$delegatingIndex. Index 0 calls TextComponents.TitleBlock with the two strings and the
 * Modifier; index 1 calls ComposeFieldLayouts.TextValueFieldRow. The incoming changed integer is
 * unboxed and not used.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TextInvoker implements Function2 {
    /**
     * 0 from the four-argument constructor and 1 from the five-argument one.
     */
    public final int $$delegatingIndex;
    public final String $receiver;
    public final String $title;
    public final Modifier $subtitle;
    public final int $modifier;

    public TextInvoker(final String $receiver, final String $title, final Modifier $subtitle, final int $modifier) {
        this.$$delegatingIndex = 0;
        this.$receiver = $receiver;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$modifier = $modifier;
    }

    /**
     * The marker value is never stored; it only selects this constructor and thus index 1.
     */
    public TextInvoker(final String $receiver, final String $title, final Modifier $subtitle, final int $modifier, final int marker) {
        this.$$delegatingIndex = 1;
        this.$receiver = $receiver;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier;
        switch (this.$$delegatingIndex) {
            case 0: {
                Composer it = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored int is ORed with 1 and passed as changed flags, so a stored 4 is
                // passed in as 5.
                int $$changed = ComposeFlags.updateChangedFlags($modifier | 1);
                TextComponents.TitleBlock(this.$receiver, this.$title, this.$subtitle, it, $$changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer it = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch uses the fixed flag value 385 instead. It passes the stored int as
                // TextValueFieldRow's first argument and $subtitle as the Modifier.
                int $$changed = ComposeFlags.updateChangedFlags(385);
                modifier = this.$subtitle;
                ComposeFieldLayouts.TextValueFieldRow($modifier, $$changed, it, modifier, this.$receiver, this.$title);
                return UnitValue.INSTANCE;
            }
        }
    }
}
