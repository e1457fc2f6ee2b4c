package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar as its scaffold's title slot (DepositFormKt.DepositScaffold builds kind 3): the design system's
 * top bar with the title resource's text and the back action, as ScreenContent 13 shows the deposit title.
 */
public final class TitleContent implements Function2 {
    public final int titleRes;
    public final int kind;
    public final Function0 onBack;
    public final Object state;

    public TitleContent(int titleRes, int kind, Function0 onBack, Object state) {
        this.titleRes = titleRes;
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3:
                DialogComposables.show(ErrorUtilsKt.getStringRes(titleRes, composer), null, null, onBack, 0, null, null,
                        null, composer, 0, 246);
                return Unit.INSTANCE;
            default:
                // The tree builds no other kind; it shows nothing.
                return Unit.INSTANCE;
        }
    }
}
