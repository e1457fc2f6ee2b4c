package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The crop view's result (UiHelpers.CropImageContent builds kind 19): the cropped bitmap goes to the screen's save with a
 * file in the cache directory to write it to, then the screen hears the cropping state the lambda was built with (false:
 * cropping is over). Kind 19 is the only one built; another kind falls to the "no such kind" error.
 */
public final class CropSaveLambda implements Function1 {
    public final int kind;
    public final Function2 saveImage;
    public final File cacheDir;
    public final Function1 onResult;
    public final boolean cropping;

    public CropSaveLambda(int kind, Function2 saveImage, File cacheDir, Function1 onResult, boolean cropping) {
        this.kind = kind;
        this.saveImage = saveImage;
        this.cacheDir = cacheDir;
        this.onResult = onResult;
        this.cropping = cropping;
    }

    @Override
    public Object invoke(Object bitmap) {
        if (this.kind != 19) {
            throw new IllegalStateException("CropSaveLambda: no such kind " + this.kind);
        }
        // a guess: each crop gets a file of its own in the cache directory.
        File file = new File(this.cacheDir, "cropped_" + System.currentTimeMillis() + ".jpg");
        this.saveImage.invoke(bitmap, file);
        this.onResult.invoke(this.cropping);
        return UnitValue.INSTANCE;
    }
}
