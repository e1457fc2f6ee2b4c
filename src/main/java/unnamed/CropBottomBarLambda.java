package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The crop screen's bottom bar (UiHelpers.CropImageScreen builds kind 21): the button that asks the crop view to crop,
 * loading while the crop runs. Kind 21 is the only one built; another kind falls to the "no such kind" error.
 */
public final class CropBottomBarLambda implements Function2 {
    public final int kind;
    public final CropImageState state;
    public final Function0 onAction;

    public CropBottomBarLambda(int kind, CropImageState state, Function0 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (this.kind != 21) {
            throw new IllegalStateException("CropBottomBarLambda: no such kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean busy = this.state.cropRequested || this.state.isCropping;
        // a guess: the button's label is the common "apply" text.
        Buttons.PrimaryButton(StringResources.string(R.string.common_apply, composer), this.onAction, null, 0, 0, null, null,
                busy, !busy, composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
