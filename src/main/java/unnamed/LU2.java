package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsComponents.WhatsNewContent: composes it again with the same arguments when its scope
 * recomposes. Kind 0 is registered on the early return (no release notes), kind 1 after the content; both replay the
 * same call.
 */
public final class LU2 implements Function2 {
    public final ProductInfo updateInfo;
    public final int changed;
    public final int kind;

    public LU2(ProductInfo updateInfo, int changed, int kind) {
        this.updateInfo = updateInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        SettingsComponents.WhatsNewContent(this.updateInfo, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
