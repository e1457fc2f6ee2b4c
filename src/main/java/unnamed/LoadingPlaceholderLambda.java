package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart block picked by kind: kind 3 calls SettingsComposables.LoadingPlaceholder again with the changed flags
 * forced (the composer is the first argument, the second is ignored). No other kind is built.
 */
public final class LoadingPlaceholderLambda implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingPlaceholderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SettingsComposables.LoadingPlaceholder(ResourceIds.updateChangedFlags(this.changed | 1), (Composer) p1);
        return UnitValue.INSTANCE;
    }
}
