package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The create-account form's account-type sheet under the holder name AccountCreationScreens calls it by: the same
 * arguments (dismiss, select, the chosen request, the types) as BonusScreens.optionSheet, which draws it.
 */
public final class BonusSheets {
    private BonusSheets() {
    }

    /** a guess: the modifier's place is optionSheet's sheet state, which the form leaves to its default (null) */
    public static void BonusSheet(Function0 onDismiss, Function1 onSelect, AccountRequest accountRequest, ImmutableList autoLockOptions,
            Modifier modifier, Composer composer, int changed) {
        BonusScreens.optionSheet(onDismiss, onSelect, accountRequest, autoLockOptions, null, composer, changed);
    }
}
