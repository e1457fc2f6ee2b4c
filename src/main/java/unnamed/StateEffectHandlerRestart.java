package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingAccountsComposables.StateEffectHandler: calls it again with the captured arguments. */
public final class StateEffectHandlerRestart implements Function2 {
    public final boolean isPaused;
    public final BitmapHolder bitmap;
    public final ResolvedType imageType;
    public final ImageShape shape;
    public final Action onReload;
    public final ValueAction onUpdateImageShape;
    public final int changed;

    public StateEffectHandlerRestart(boolean isPaused, BitmapHolder bitmap, ResolvedType imageType, ImageShape shape, Action onReload, ValueAction onUpdateImageShape, int changed) {
        this.isPaused = isPaused;
        this.bitmap = bitmap;
        this.imageType = imageType;
        this.shape = shape;
        this.onReload = onReload;
        this.onUpdateImageShape = onUpdateImageShape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingAccountsComposablesLibraryCopy.StateEffectHandler(this.isPaused, this.bitmap, this.imageType, this.shape, this.onReload, this.onUpdateImageShape, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
