package unnamed;

/**
 * The label of an account operation's button (MultiLambda 26), by the operation type's name: the platform account's
 * deposit and trade labels (the two its account rows show); a type with neither has no text.
 */
public final class OperationLabels {
    private OperationLabels() {
    }

    public static TextResource labelFor(Object type) {
        String name = String.valueOf(type).toUpperCase(java.util.Locale.ROOT);
        int resId = name.contains("DEPOSIT") ? com.metagold.tradingroom.R.string.trader_platform_account_deposit_button_label
                : name.contains("TRADE") ? com.metagold.tradingroom.R.string.trader_platform_trade : 0;
        return TextResource.fromRes(resId);
    }
}
