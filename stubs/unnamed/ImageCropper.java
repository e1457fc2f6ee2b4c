// Stand-in for an image cropper library's composable that loads its image from a Uri (the crop view: its crop properties,
// the crop request, the crop's start and its result), written from its callers (TradingAccountsComposables.CropImage).
// Nothing is drawn: the image node holds the description; the crop frame stays where it starts (the stand-in has no
// handles to move), and a crop request cuts the image to it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageCropper {
    private ImageCropper() {
    }

    /** The image loaded for a uri and whether the current crop request has been taken up. */
    private static final class Loaded {
        final Uri uri;
        final Bitmap bitmap;
        boolean cropTaken;

        Loaded(Uri uri, Bitmap bitmap) {
            this.uri = uri;
            this.bitmap = bitmap;
        }
    }

    /**
     * The crop view: the image of uri inside its crop frame. While crop is true the request is taken up once: the crop
     * starts (onCropStart) and the image cut to the frame goes to onCropSuccess, after the composition.
     */
    public static void CropImage(Modifier modifier, Uri uri, String contentDescription, Object imageConfig,
            ImageSource properties, int drawMode, boolean crop, long backgroundColor, Function0 onCropStart,
            Function1 onCropSuccess, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1502308897);
        Object remembered = composer.rememberedValue();
        Loaded loaded;
        if (remembered instanceof Loaded && java.util.Objects.equals(((Loaded) remembered).uri, uri)) {
            loaded = (Loaded) remembered;
        } else {
            loaded = new Loaded(uri, load(context, uri));
            composer.updateRememberedValue(loaded);
        }
        composer.endReplaceGroup(false);
        if (loaded.bitmap == null) {
            LayoutNode.emit(composer, "Text", modifier, "Bitmap is null");
            return;
        }
        LayoutNode.emit(composer, "Image", modifier, contentDescription);
        if (!crop) {
            loaded.cropTaken = false;
        } else if (!loaded.cropTaken) {
            loaded.cropTaken = true;
            Bitmap image = loaded.bitmap;
            Effects.sideEffect(() -> {
                onCropStart.invoke();
                onCropSuccess.invoke(cut(image, properties));
                return Unit.INSTANCE;
            }, composer);
        }
    }

    private static Bitmap load(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : BitmapFactory.decodeStream(input);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    private static Bitmap cut(Bitmap image, ImageSource properties) {
        Rect frame = properties == null ? new Rect(0, 0, image.getWidth(), image.getHeight())
                : properties.initialFrame(image.getWidth(), image.getHeight());
        return Bitmap.createBitmap(image, frame.left, frame.top, frame.width(), frame.height());
    }
}
