package unnamed;

/**
 * One row of the B2Trader accounts screen (AccountsState.items, ScreenPresenter): its name, symbol, title, icon,
 * subtitle, amount, wallet and badge, in the order LambdaInvoker 13 copies them when it renames the selected row.
 * RouteFactoryFunction 20 keys rows by name; SwitchLambda 22 finds a row by its symbol (read there as code) and
 * sends its name (read there as description) with it; LazyItemRenderer draws a row through SymbolRows.
 */
public final class SymbolItem {
    public final String name;
    public final String description;
    public final String symbol;
    public final String code;
    public final String title;
    public final Object icon;
    public final String subtitle;
    public final Object amount;
    public final Object wallet;
    public final Object badge;

    public SymbolItem(String name, String symbol, String title, Object icon, String subtitle, Object amount,
            Object wallet, Object badge) {
        this.name = name;
        this.description = name;
        this.symbol = symbol;
        this.code = symbol;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.amount = amount;
        this.wallet = wallet;
        this.badge = badge;
    }
}
