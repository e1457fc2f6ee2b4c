package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A minifier-merged class: the order form screen that DispatchFunction kind 6 composes again, and the deals history's
 * content (ScreenContent4's deals history variant). The markdown parser's whitespace skip is its callers' to add.
 */
public final class WhitespaceScanner {
    private WhitespaceScanner() {
    }

    public static void render(OrderFormState state, Function0 primaryAction, Function1 valueCallback,
            Function0 secondaryAction, Function0 tertiaryAction, Function1 optionValue, Function0 extraCallback,
            Function1 finalCallback, Function1 auxiliaryValue, Modifier modifier, Composer composer, int changed) {
        // No file holds this screen and nothing builds DispatchFunction kind 6: it does nothing.
    }

    /**
     * The deals history's content, with the route's callbacks in ScreenContent4's order: the tabs (ComposeContent kind
     * 16, one segment per OrderFormAction), the shown tab's filter chips, then under pull-to-refresh the tab's
     * summary (OrderFormField.status, a SummaryState): loading, the error with a reload, the empty state
     * (TradingRoomScreensKt.EmptyDealsHistory) or the rows: date titles, one TransactionRow per deal (a tap opens the
     * deal), and the footer (the page retry after a failed page, or the loading row while pages are to come, which asks
     * for more). listState is not read: the node tree has no viewport, so every row is laid out and the footer counts
     * as scrolled to.
     */
    public static void DealsHistory(OrderFormState state, Object listState, Function1 onOpenPosition, Function0 onRefresh,
            Function0 onRetryPage, Function1 loadMore, Function1 onSelectTab, Function1 onSelectFilter, Modifier modifier,
            Composer composer, int changed) {
        OrderFormField field = shownTab(state);
        LayoutNode.emitContainer(composer, "Column", modifier == null ? Modifier.Companion : modifier, () -> {
            LayoutNode.emitContainer(composer, "SegmentedRow", androidx.compose.ui.platform.a.a(Modifier.Companion,
                    "DealsHistoryTabs"), () -> new ComposeContent(state, state.activeTab, onSelectTab, 16).invoke(composer, 0));
            LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier.Companion,
                    "DealsHistoryFilters"), () -> {
                for (Object item : field.items) {
                    OrderValidator filter = (OrderValidator) item;
                    LayoutNode.emit(composer, "Chip", androidx.compose.ui.platform.a.a(Modifier.Companion,
                            filter.isSelected() ? "DealsHistoryFilterSelected" : "DealsHistoryFilter")
                            .then(new ClickableElement(true, null, () -> onSelectFilter.invoke(filter))),
                            CD0.resolveText(filter.getLabel(), composer));
                }
            });
            PullRefreshLayout.render(onRefresh, androidx.compose.ui.platform.a.a(Modifier.Companion, "DealsHistoryList"),
                    false, (scope, boxComposer, boxChanged) -> {
                        tabContent(field.status, onOpenPosition, onRetryPage, loadMore, onRefresh, composer);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    /** The active tab's field, by ordinal as the view model maps them (OrderPreviewCoordinator.getActiveOrders). */
    private static OrderFormField shownTab(OrderFormState state) {
        switch (state.activeTab.ordinal()) {
            case 0:
                return state.firstTabField;
            case 1:
                return state.secondTabField;
            default:
                return state.thirdTabField;
        }
    }

    private static void tabContent(Object status, Function1 onOpenPosition, Function0 onRetryPage, Function1 loadMore,
            Function0 onRefresh, Composer composer) {
        if (status instanceof ItemsState) {
            composer.startReplaceGroup(-1450870141);
            rows(((ItemsState) status).items, onOpenPosition, onRetryPage, loadMore, composer);
            composer.end(false);
        } else if (status == EmptyState.INSTANCE) {
            composer.startReplaceGroup(-1450870142);
            LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.common_error_load_data, composer));
            ButtonComposables.Button("DealsHistoryReload", onRefresh,
                    StringResources.string(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0,
                    composer, 0, 8);
            composer.end(false);
        } else if (status == NoItemsState.INSTANCE) {
            composer.startReplaceGroup(-1450870143);
            TradingRoomScreensKt.EmptyDealsHistory(Modifier.Companion, null, composer, 0, 2);
            composer.end(false);
        } else {
            // WarningStateOther, and a tab whose pages have not come in yet (status null: a guess, it loads).
            composer.startReplaceGroup(-1450870144);
            LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(Modifier.Companion,
                    "DealsHistoryLoading"), null);
            composer.end(false);
        }
    }

    private static void rows(List rows, Function1 onOpenPosition, Function0 onRetryPage, Function1 loadMore,
            Composer composer) {
        OperationCallback callback = record -> onOpenPosition.invoke(record);
        int index = 0;
        for (Object row : rows) {
            if (row instanceof ReportRow) {
                OperationRecord record = ((ReportRow) row).record;
                composer.startMovableGroup(-1450870145, record.getPositionKey());
                AmountComposables.TransactionRow(record, callback, Modifier.Companion, composer, 0);
                composer.end(false);
            } else if (row instanceof TitleParts) {
                TitleParts title = (TitleParts) row;
                // The title's second part (TitleComposer: the entry's time and id run together) keys the row; the day
                // alone shows.
                composer.startMovableGroup(-1450870146, title.getSubtitle());
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion,
                        "DealsHistoryDateTitle"), title.getTitle());
                composer.end(false);
            } else if (row == SuccessSuffix.INSTANCE) {
                composer.startMovableGroup(-1450870147, row);
                ButtonComposables.Button("DealsHistoryRetryPage", onRetryPage,
                        StringResources.string(R.string.common_try_again_paging, composer), null, 0, 0, true, false, 0,
                        composer, 0, 8);
                composer.end(false);
            } else if (row == FailureSuffix.INSTANCE) {
                composer.startMovableGroup(-1450870148, row);
                LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(Modifier.Companion,
                        "DealsHistoryPageLoading"), null);
                int reached = index;
                Function2 block = (scope, continuation) -> {
                    loadMore.invoke(reached);
                    return Unit.INSTANCE;
                };
                EventOutlines.launchedEffect(composer, block, reached);
                composer.end(false);
            }
            index++;
        }
    }
}
