package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The activity list's type filter (footer) and its list (body) of ScreenContentLambda2's case 0, as the activity screen
 * draws its tabs and transactions.
 */
public final class ListSections {
    private ListSections() {
    }

    /** The tabs: all, then each transaction type; the chosen one is not clickable, a click hands its type on. */
    public static void footer(Function1 onFilterClick, TransactionType filter, Modifier modifier, Composer composer,
            int changed) {
        ButtonComposables.Button("ActivityTab", () -> onFilterClick.invoke(null), Ug3.c(R.string.activity_tabs_all, composer),
                modifier, 0, 0, filter != null, false, 0, composer, 0, 8);
        for (TransactionType type : TransactionType.values()) {
            ButtonComposables.Button("ActivityTab", () -> onFilterClick.invoke(type), Ug3.c(ActivityScreenKt.tabLabel(type), composer),
                    modifier, 0, 0, type != filter, false, 0, composer, 0, 8);
        }
    }

    /**
     * The transactions by status (1 failed: retry with [second], 2 loading, 3 empty, else the rows: date headers and
     * transactions that open their details with [fourth]; a further page's marker asks for it with [fifth] at its index
     * and offers its retry, [third]). [first] refreshes the list.
     */
    public static void body(ListState state, Function0 first, Function0 second, Function0 third, Function1 fourth,
            Function1 fifth, TransactionType filter, Modifier modifier, Composer composer, int changed) {
        String retry = Ug3.c(R.string.common_error_reload_button, composer);
        if (state.status == 1) {
            ButtonComposables.Button("ActivityRetryButton", second, retry, null, 0, 0, true, false, 0, composer, 0, 8);
        } else if (state.status == 2 || state.status == 3) {
            LayoutNode.emit(composer, state.status == 2 ? "Progress" : "Empty", modifier, null);
        } else {
            ButtonComposables.Button("ActivityRefresh", first, "\u21bb", null, 0, 0, true, false, 0, composer, 0, 8);
            java.util.List items = state.items != null ? state.items : java.util.Collections.emptyList();
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                if (item instanceof SectionHeader) {
                    LayoutNode.emit(composer, "Text", null, ((SectionHeader) item).getLabel());
                } else if (item instanceof EntryRow) {
                    TransactionData entry = ((EntryRow) item).getEntry();
                    ButtonComposables.Button("ActivityTransactionRow", () -> fourth.invoke(entry), entry.title != null ? entry.title : "",
                            null, 0, 0, true, false, 0, composer, 0, 8);
                } else if (item instanceof LoadMoreFooter) {
                    int position = index;
                    ButtonComposables.Button("ActivityLoadMore", () -> fifth.invoke(position), "\u2026", null, 0, 0, true, false, 0,
                            composer, 0, 8);
                    ButtonComposables.Button("ActivityRetryPageButton", third, retry, null, 0, 0, true, false, 0, composer, 0, 8);
                } else {
                    LayoutNode.emit(composer, "Progress", null, null);
                }
            }
        }
    }
}
