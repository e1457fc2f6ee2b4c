package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingAccountsComposables.ImageContent: calls it again with the captured arguments. */
public final class ImageContentRestart implements Function2 {
    public final Modifier modifier;
    public final BitmapHolder bitmap;
    public final String contentDescription;
    public final ImageConfig imageConfig;
    public final ImageOptions imageOptions;
    public final int drawMode;
    public final boolean enabled;
    public final long backgroundColor;
    public final Action onLoadStart;
    public final ValueAction onResult;
    public final int changed;
    public final int changed1;

    public ImageContentRestart(Modifier modifier, BitmapHolder bitmap, String contentDescription, ImageConfig imageConfig, ImageOptions imageOptions, int drawMode, boolean enabled, long backgroundColor, Action onLoadStart, ValueAction onResult, int changed, int changed1) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
        this.imageConfig = imageConfig;
        this.imageOptions = imageOptions;
        this.drawMode = drawMode;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.onLoadStart = onLoadStart;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingAccountsComposablesLibraryCopy.ImageContent(this.modifier, this.bitmap, this.contentDescription, this.imageConfig, this.imageOptions, this.drawMode, this.enabled, this.backgroundColor, this.onLoadStart, this.onResult, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), ResourceIds.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
