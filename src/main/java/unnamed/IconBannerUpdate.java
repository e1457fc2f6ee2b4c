/*
 * Keeps the arguments of one IconBanner call and, when invoked with a composer, replays that call
 * so the banner is drawn again. The kind number is checked first, so only the banner's replay can
 * run.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TypeUtils.IconBanner (kind 23): composes it again with the same arguments when its scope
 * recomposes. No other kind is built.
 */
public final class IconBannerUpdate implements Function2<Object, Object, Object> {
    /**
     * The original call's changed flags. On replay the lowest bit is ORed in before
     * RecomposeUtils.updateChangedFlags sees them.
     */
    public final int changed;
    public final int kind;
    public final WalletAccountCardData icon;
    public final Function0 onClose;
    public final Function0 onDetails;
    public final Modifier modifier;

    public IconBannerUpdate(int changed, int kind, WalletAccountCardData icon, Function0 onClose, Function0 onDetails, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.onClose = onClose;
        this.onDetails = onDetails;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind but 23 throws before anything is drawn; for example, kind 22 fails with "No
        // icon banner update of kind 22".
        if (this.kind != 23) {
            throw new IllegalStateException("No icon banner update of kind " + this.kind);
        }
        // The second invoke argument is ignored and the captured flags are used, so changed 6
        // becomes 7 before the update. The composer argument must be a Composer or the cast
        // throws.
        TypeUtils.IconBanner(this.icon, this.onClose, this.onDetails, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
