package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account settings' account type modal (its restart block is DispatchLambda4 18): a sheet whose content is the
 * first commit's select-account-type body (ComposeContentBlock 19: title, one radio per option, continue). first is
 * continue, second the option's choice; the sheet state and its close are the sheet's (nothing is drawn here).
 */
public final class AccountTypeScreens {
    private AccountTypeScreens() {
    }

    public static void render(AccountTypeState state, Function0 first, Function1 second, Modifier modifier, rg2 sheetState, Function0 closeSheet, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Sheet", androidx.compose.ui.platform.a.a(modifier, "SelectAccountTypeModal"), () -> {
            new ComposeContentBlock(state, second, first, 19).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        });
    }
}
