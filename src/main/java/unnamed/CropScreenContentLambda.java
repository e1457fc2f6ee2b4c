package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The crop screen's content (UiHelpers.CropImageScreen, in the scaffold's padding): the crop view over the state's image
 * with the crop properties kept in sourceState; the bottom bar's request (cropRequested) makes it crop. The last two values
 * the screen passes (16, false) are read by no file, so they are kept, unread.
 */
public final class CropScreenContentLambda implements Function3 {
    public final CropImageState state;
    public final Function2 saveImage;
    public final Function1 onResult;
    public final StateBox sourceState;
    public final int kind;
    public final boolean flag;

    public CropScreenContentLambda(CropImageState state, Function2 saveImage, Function1 onResult, StateBox sourceState,
            int kind, boolean flag) {
        this.state = state;
        this.saveImage = saveImage;
        this.onResult = onResult;
        this.sourceState = sourceState;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiHelpers.CropImageContent(this.state, (ImageSource) this.sourceState.getValue(), this.saveImage, this.onResult, yu1.b,
                this.state.cropRequested, composer, 0);
        return UnitValue.INSTANCE;
    }
}
