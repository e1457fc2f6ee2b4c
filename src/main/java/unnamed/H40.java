package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function3;

/**
 * The option sheet's title slot (BonusScreens.optionSheet hands it to the sheet): the sheet lists the create-account
 * form's account types (AccountCreationScreens.CreateAccountForm opens it from its type field), so its title is that
 * field's label, in the sheet's title bar (TopBarScope.TitleBar, as the app's other sheets title theirs).
 */
public final class H40 {
    private H40() {
    }

    public static final Function3<Object, Object, Object, Object> a = (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        ((TopBarScope) scope).TitleBar(StringResources.string(R.string.platforms_create_account_account_type, composer), null, null,
                null, composer, 0, 6);
        return UnitValue.INSTANCE;
    };
}
