package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The withdrawal payment-method list (WithdrawComposables.withdrawRoute's screen, DelimiterScanner.screen): back, the
 * search field (its query narrows the list, a clear button empties it), then one row a method by its name; a click on
 * a row hands the method's position among all the methods to onPaymentClick. Progress while the list loads.
 */
public final class WithdrawalPaymentList {
    private WithdrawalPaymentList() {
    }

    public static void screen(StateFlowHolder uiState, Function0 onBack, Function1 onPaymentClick, Function1 onQueryChanged,
            Function0 onClear, Modifier modifier, Composer composer) {
        PaymentListState state = (PaymentListState) uiState.getValue();
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(base, "WithdrawalPaymentList"), () -> {
            ButtonComposables.Button("WithdrawalPaymentBack", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8);
            TextFields.textField("WithdrawalPaymentSearch", state.query, onQueryChanged, Ug3.c(R.string.common_search, composer), null,
                    true, null, composer);
            if (!state.query.isEmpty()) {
                ButtonComposables.Button("WithdrawalPaymentClear", onClear, "", null, 0, 0, true, false, 0, composer, 0, 8);
            }
            if (state.loading) {
                LayoutNode.emit(composer, "Progress", null, null);
            }
            List items = state.items;
            for (Object entry : items) {
                SearchItem item = (SearchItem) entry;
                ButtonComposables.Button("WithdrawalPaymentMethod", () -> {
                    onPaymentClick.invoke(item.position);
                    return Unit.INSTANCE;
                }, item.name, null, 0, 0, true, false, 0, composer, 0, 8);
            }
        });
    }
}
