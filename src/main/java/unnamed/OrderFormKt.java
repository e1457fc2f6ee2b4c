package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The trading body's order form (ScreenBodyLambda 1, status 2). Named only: no file shows what it holds. */
public final class OrderFormKt {
    private OrderFormKt() {
    }

    public static void content(OrderDetails order, BigDecimal currentPrice, int priceCurrencyPrecision, int priceContractPrecision,
            String priceSymbol, String priceCurrency, String priceCurrencySign, String contractSymbol, String contractCurrency,
            OrderActions actions, OrderViewModel viewModel, Function1 onSelectFirst, Function1 onSelectSecond, Function1 onEdit,
            Function1 onChangeD, Function1 onChangeC, Function0 onSecondaryAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("OrderFormKt.content: no file shows this composable's content");
    }
}
