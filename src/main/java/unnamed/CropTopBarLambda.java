package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The crop screen's top bar (UiHelpers.CropImageScreen builds kind 20): the screen's title with the back button. Kind 20 is
 * the only one built; another kind falls to the "no such kind" error.
 */
public final class CropTopBarLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public CropTopBarLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (this.kind != 20) {
            throw new IllegalStateException("CropTopBarLambda: no such kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // a guess: the bar shows the title that the crop view describes its image by (crop_image_title).
        TopBars.TopBar(StringResources.string(R.string.crop_image_title, composer), null, null, this.onBack, 0, null, null,
                null, composer, 0, 246);
        return UnitValue.INSTANCE;
    }
}
