package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingAccountsComposables.AnimatedImageBox: calls it again with the captured arguments. */
public final class AnimatedImageBoxRestart implements Function2 {
    public final boolean showImageContent;
    public final BitmapHolder bitmap;
    public final float width;
    public final float height;
    public final int offsetX;
    public final int offsetY;
    public final float overlayAlpha;
    public final ScaleType scaleType;
    public final ImageShape shape;
    public final ImageConfig imageConfig;
    public final ResolvedType imageType;
    public final long overlayColor;
    public final long backgroundColor;
    public final Modifier modifier;
    public final int changed;

    public AnimatedImageBoxRestart(boolean showImageContent, BitmapHolder bitmap, float width, float height, int offsetX, int offsetY, float overlayAlpha, ScaleType scaleType, ImageShape shape, ImageConfig imageConfig, ResolvedType imageType, long overlayColor, long backgroundColor, Modifier modifier, int changed) {
        this.showImageContent = showImageContent;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.overlayAlpha = overlayAlpha;
        this.scaleType = scaleType;
        this.shape = shape;
        this.imageConfig = imageConfig;
        this.imageType = imageType;
        this.overlayColor = overlayColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingAccountsComposablesLibraryCopy.AnimatedImageBox(this.showImageContent, this.bitmap, this.width, this.height, this.offsetX, this.offsetY, this.overlayAlpha, this.scaleType, this.shape, this.imageConfig, this.imageType, this.overlayColor, this.backgroundColor, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
