package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content picked by kind over a captured action. Kind 11 is the create-account modal's top bar
 * (AccountCreationScreens.ModalContainer) with its back action: the title of the form (whose fields are the
 * platforms_create_account_ ones) and the back button, as the app's other top bars (TopBars.TopBar).
 */
public final class IndexedContentLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public IndexedContentLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("IndexedContentLambda: no such kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TopBars.TopBar(StringResources.string(R.string.platforms_create_account_title, composer), null, null, this.action, 0, null,
                null, null, composer, 0, 246);
        return UnitValue.INSTANCE;
    }
}
