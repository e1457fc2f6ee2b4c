package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trading body's order form (ScreenBodyLambda 1, status 2): a column with the order, the current price in its
 * currency's digits and sign, and a button that clears focus and runs onSecondaryAction, as the order fields' does.
 */
public final class OrderFormKt {
    private OrderFormKt() {
    }

    public static void content(OrderDetails order, BigDecimal currentPrice, int priceCurrencyPrecision, int priceContractPrecision,
            String priceSymbol, String priceCurrency, String priceCurrencySign, String contractSymbol, String contractCurrency,
            OrderActions actions, OrderViewModel viewModel, Function1 onSelectFirst, Function1 onSelectSecond, Function1 onEdit,
            Function1 onChangeD, Function1 onChangeC, Function0 onSecondaryAction, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(yu1.b, "OrderForm"), () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, String.valueOf(order));
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, currentPrice == null ? null
                    : currentPrice.setScale(priceCurrencyPrecision, java.math.RoundingMode.HALF_UP).toPlainString() + " " + priceCurrencySign);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement(true, null, () -> {
                OrderViewModel.beforeAction(viewModel);
                return onSecondaryAction.invoke();
            }), Ug3.c(com.metagold.tradingroom.R.string.common_continue, composer));
        });
    }
}
