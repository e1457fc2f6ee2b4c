package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the B2Trader account selector bar shows (ComposeContent 7): the selected account's title, subtitle and position mode,
 * and the bar's click. No file builds that kind, so nothing reads it.
 */
public final class AccountSelectorModel {
    public final String title;
    public final String subtitle;
    public final PositionMode accountType;
    public final Function0 onClick;

    public AccountSelectorModel(String title, String subtitle, PositionMode accountType, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.accountType = accountType;
        this.onClick = onClick;
    }
}
