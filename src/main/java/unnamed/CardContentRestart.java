package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingAccountsComposables.CardContent: calls it again with the captured arguments. */
public final class CardContentRestart implements Function2 {
    public final Modifier modifier;
    public final BitmapHolder bitmap;
    public final float width;
    public final float height;
    public final int offsetX;
    public final int offsetY;
    public final ScaleType scaleType;
    public final ImageShape shape;
    public final float overlayAlpha;
    public final ImageConfig imageConfig;
    public final long overlayColor;
    public final ResolvedType imageType;
    public final int changed;

    public CardContentRestart(Modifier modifier, BitmapHolder bitmap, float width, float height, int offsetX, int offsetY, ScaleType scaleType, ImageShape shape, float overlayAlpha, ImageConfig imageConfig, long overlayColor, ResolvedType imageType, int changed) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleType = scaleType;
        this.shape = shape;
        this.overlayAlpha = overlayAlpha;
        this.imageConfig = imageConfig;
        this.overlayColor = overlayColor;
        this.imageType = imageType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingAccountsComposablesLibraryCopy.CardContent(this.modifier, this.bitmap, this.width, this.height, this.offsetX, this.offsetY, this.scaleType, this.shape, this.overlayAlpha, this.imageConfig, this.overlayColor, this.imageType, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
