package unnamed;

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
     * The wallet details' balance text for the account (AsyncImageStateHandler 2). No file builds that kind and none
     * shows which amount it shows: the name only, it fails when called.
     */
    public static String formatBalance(Account2 account) {
        throw new IllegalStateException("AccountFormatter.formatBalance: no body shown");
    }
}
