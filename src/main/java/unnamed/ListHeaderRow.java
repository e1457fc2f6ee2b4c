package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/**
 * The activity list's header row of ScreenContentLambda2's case 0, as the activity screen's top bar draws it: the title,
 * then the currency filter ([first]; it opens once the accounts are in), or after their failed load the retry ([second]).
 */
public final class ListHeaderRow {
    private ListHeaderRow() {
    }

    public static void render(ListState state, Function0 first, Function0 second, Modifier modifier, Composer composer,
            int changed) {
        LayoutNode.emit(composer, "Text", modifier, Ug3.c(R.string.activity_tab_name, composer));
        if (state.refreshMode == 3) {
            ButtonComposables.Button("ActivityAccountsRetryButton", second, Ug3.c(R.string.common_error_reload_button, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8);
        } else {
            ButtonComposables.Button("ActivityCurrencyFilterButton", first,
                    state.currency != null ? state.currency.alphabeticCode : "", null, 0, 0, state.refreshMode == 4, false, 0,
                    composer, 0, 8);
        }
    }
}
