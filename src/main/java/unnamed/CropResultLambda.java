package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The crop view's start (UiHelpers.CropImageContent builds kind 12): the screen hears that the crop view is cropping. Kind 12
 * is the only one built; another kind falls to the "no such kind" error.
 */
public final class CropResultLambda implements Function0 {
    public final int kind;
    public final Function1 onResult;

    public CropResultLambda(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("CropResultLambda: no such kind " + this.kind);
        }
        this.onResult.invoke(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
