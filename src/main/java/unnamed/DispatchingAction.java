/*
 * A single Function1 whose kind selects one of twelve behaviors, each combining the captured
 * target and flag with the invocation argument. Most kinds return a copy of an immutable state
 * object (filters, details, date filters, chart, order details, market, list) filled from target
 * and flag. The others set semantics, adjust an activity's system bars, build a searchable list
 * state, confirm an install prompt, or dispatch a pending action to a view model.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchingAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Assigns the same fields as the constructor above, with flag and target swapped in the
     * parameter list.
     */
    public DispatchingAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = UnitValue.INSTANCE;
        int i = 0;
        boolean z = this.flag;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // Copies the filter state with the controller's current selection and the flag.
                // The remaining copy arguments are governed by its defaults mask.
                return FilterState.copy((FilterState) obj, ((FilterController) obj2).selection, this.flag, 0, null, null, false, 60);
            case 1:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProperties2.setState(receiver, (TriState2) obj2);
                    // The semantics state is always set. The node is marked disabled only when
                    // flag is false.
                    if (!z) {
                        SemanticsProperties2.disable(receiver);
                    }
                    return unitValue;
                }
            case 2:
                {
                    DetailsState detailsState = (DetailsState) obj;
                    boolean z2 = !z;
                    List list = (List) obj2;
                    String str;
                    // A non-empty list gives one "label — value" line per entry, with no trailing
                    // newline. For example, [(Fee, 1), (Tax, 2)] gives "Fee — 1\nTax — 2". An
                    // empty list gives "-".
                    if (!((Collection) list).isEmpty()) {
                        StringBuilder builder = new StringBuilder();
                        for (Object item : list) {
                            int next = i + 1;
                            // The counter only goes negative after wrapping past
                            // Integer.MAX_VALUE, which is reported through Kotlin's index-overflow
                            // error.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LabelValue entry = (LabelValue) item;
                            builder.append(TextBuilders.start(entry.label, " \u2014 ").append(entry.value).toString());
                            if (i != CollectionsKt.getLastIndex(list)) {
                                builder.append('\n');
                            }
                            i = next;
                        }
                        str = builder.toString();
                    } else {
                        str = "-";
                    }
                    return DetailsState.copy(detailsState, false, z2, null, null, null, null, null, null, 0, null, str, null, null, null, null,
                            126967);
                }
            case 3:
                {
                    DateFilterState dateFilterState = (DateFilterState) obj;
                    DateFilter dateFilter = (DateFilter) obj2;
                    DatePeriod period = dateFilter.period;
                    SelectionSet selection = dateFilter.selection;
                    // Copies period, range and selection out of the date filter and stores the
                    // inverted flag.
                    return DateFilterState.copy(dateFilterState, !z, null, period, dateFilter.range, selection, null, 34);
                }
            case 4:
                // Rebuilds the chart settings from the view model's current state with only the
                // flag replaced, then copies the chart state around them.
                return ChartState.copy((ChartState) obj, 1, MarketChartSettings.copy(((TradingRoomViewModel) obj2).getState().chartSettings, null, z, 61), null, null, 0, null, null, null, null,
                        null, null, false, null, false, null, 32762);
            case 5:
                {
                    B2TraderOrderDetailsUiState uiState = (B2TraderOrderDetailsUiState) obj;
                    boolean z2 = !z;
                    String strC = null;
                    AccountEntry accountEntry = (AccountEntry) obj2;
                    // True only when flag is false and the entry's market type is CFD.
                    boolean z3 = !z && accountEntry.marketType == MarketType.CFD;
                    TakeProfit takeProfit = accountEntry.takeProfit;
                    BigDecimal takeProfitPrice;
                    String strC2;
                    // The take-profit and stop-loss prices are formatted only when both the order
                    // and its price exist; otherwise they stay null.
                    if (takeProfit != null && (takeProfitPrice = takeProfit.price) != null) {
                        strC2 = MoneyFormatter.format(takeProfitPrice, false);
                    } else {
                        strC2 = null;
                    }
                    Order order = accountEntry.stopLoss;
                    if (order != null) {
                        BigDecimal orderPrice = order.price;
                        if (orderPrice != null) {
                            strC = MoneyFormatter.format(orderPrice, false);
                        }
                    }
                    return B2TraderOrderDetailsUiState.copy(uiState, null, accountEntry, null, z, z2, false, strC, strC2, null, z3, false, 1317);
                }
            case 6:
                {
                    B2TraderUiState traderUiState = (B2TraderUiState) obj;
                    ExtendedMarketDetails details = (ExtendedMarketDetails) obj2;
                    String symbol = details.symbol;
                    String description = details.description;
                    int precision = details.precision;
                    String name = details.name;
                    String baseCurrency = details.baseCurrency;
                    String quoteCurrency = details.quoteCurrency;
                    MarketType marketType = details.marketType;
                    // Reduces the extended details to the summary fields, then copies the summary,
                    // trading status and flag into the UI state.
                    MarketDetails summary = new MarketDetails(symbol, name, baseCurrency, quoteCurrency, marketType, description, precision);
                    return B2TraderUiState.copy(traderUiState, false, summary, null, null, null, null, details.tradingStatus, z, null, 1274);
                }
            case 7:
                {
                    DisposableEffectScope scopeEvent = (DisposableEffectScope) obj;
                    Activity activity = (Activity) obj2;
                    // For a non-null activity, both status and navigation bars are set to
                    // non-light appearance. The helper used depends on the SDK level: 35 and up,
                    // 30 and up, or older. The result pairs the activity, possibly null, with the
                    // flag.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        View decorView = activity.getWindow().getDecorView();
                        JsonConverter host = new JsonConverter(decorView);
                        int sdkInt = Build.VERSION.SDK_INT;
                        WindowInsetsHelperBase controller;
                        if (sdkInt >= 35) {
                            controller = new WindowInsetsHelperApi35(window, host);
                        } else if (sdkInt >= 30) {
                            controller = new WindowInsetsHelperApi30(window, host);
                        } else {
                            controller = new WindowInsetsHelper(window, host);
                        }
                        controller.setLightStatusBars(false);
                        controller.setLightNavigationBars(false);
                    }
                    return new ActivityBarsState(activity, z);
                }
            case 8:
                {
                    ViewModelContext context = (ViewModelContext) obj;
                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                    // The new list state starts from empty items and an empty string inside a flow
                    // holder. The repository is pulled from the context's component graph at
                    // creation.
                    PaymentListState listState = new PaymentListState(false, emptyItems, "");
                    StateHolderFlow stateHolderFlow = new StateHolderFlow(listState);
                    DataRepository repository = (DataRepository) context.graph.components.repositoryProvider.get();
                    SelectionSet selection = (SelectionSet) obj2;
                    return new SearchableListState(stateHolderFlow, selection, z, repository);
                }
            case 9:
                return ListState.copy((ListState) obj, ((SearchableListState) obj2).selection, z, null, 4);
            case 10:
                {
                    // Unboxing throws if the argument is null.
                    boolean booleanValue = (Boolean) obj;
                    int t = SessionBasedInstallConfirmationActivity.t;
                    // The install prompt is confirmed only when both the captured flag and the
                    // argument are true.
                    if (z && booleanValue) {
                        InstallPrompts.confirm((SessionBasedInstallConfirmationActivity) obj2);
                    }
                    return unitValue;
                }
            default:
                {
                    ActionEvent event = (ActionEvent) obj;
                    ViewModelBase viewModelBase = (ViewModelBase) obj2;
                    // Wraps the event and flag in a PendingAction and passes it to the view
                    // model's own dispatch.
                    viewModelBase.dispatch(viewModelBase, new PendingAction(3, viewModelBase, event, z));
                    return unitValue;
                }
        }
    }
}
