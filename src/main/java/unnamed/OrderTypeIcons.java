package unnamed;

/** The stop order type's icon (DepositRequisitesKt.StopOrderTypeIcon) under the holder name RouteScreenLambda 28 calls it by. */
public final class OrderTypeIcons {
    private OrderTypeIcons() {
    }

    public static void StopOrderTypeIcon(OrderType type, Composer composer, int changed) {
        DepositRequisitesKt.StopOrderTypeIcon(type, composer, changed);
    }
}
