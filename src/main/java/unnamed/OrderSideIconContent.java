/*
 * Composable lambda that draws the order-side arrow icon tagged "OrderDetailsOrderSideIcon",
 * passing whether side is BUY as the icon's boolean. Both variant branches run the same code.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class OrderSideIconContent implements Function2 {
    public final int variant;

    public OrderSideIconContent(OrderSide orderSide, int variant) {
        this.variant = variant;
        this.side = orderSide;
    }

    public final OrderSide side;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed value are 2 and the composer is skipping,
                // nothing is drawn and the group is skipped. For example, 6 & 3 = 2 skips while
                // getSkipping() is true, and a changed value of 1 draws every time.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FocusUtils.ArrowUpIcon(this.side == OrderSide.BUY, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "OrderDetailsOrderSideIcon"), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            // Every variant other than 0 comes here, and the result matches case 0.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    FocusUtils.ArrowUpIcon(this.side == OrderSide.BUY, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "OrderDetailsOrderSideIcon"), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
        }
    }
}
