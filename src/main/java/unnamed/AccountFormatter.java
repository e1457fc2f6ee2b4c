package unnamed;

import java.math.BigDecimal;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The trader platform account details' formatting use case, built with the IO dispatcher and the date parser
 * (RouteFactoryLambda 8 hands it to AccountDetailsViewState as its formatter). Nothing in the tree reads it, so it
 * keeps only what it is built with.
 */
public final class AccountFormatter {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object defaultFormat = new Object();

    public final CoroutineDispatcher dispatcher;
    public final DateParser2 config;

    public AccountFormatter(CoroutineDispatcher dispatcher, DateParser2 config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    /**
     * The wallet details' available balance (AsyncImageStateHandler 2 puts it in the header's available slot): the
     * account's free funds in its currency, as the other amounts there are formatted (MoneyFormatter).
     */
    public static String formatBalance(Account2 account) {
        return MoneyFormatter.format(account.summary != null ? account.summary.freeFunds : BigDecimal.ZERO, account.currency, 14);
    }
}
