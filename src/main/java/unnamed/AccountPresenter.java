package unnamed;

/**
 * The trader platform account details' presenter, built with the status presenter's provider and a flag
 * (RouteFactoryLambda 8 hands it to AccountDetailsViewState as its presenter). Nothing in the tree reads it, so it
 * keeps only what it is built with.
 */
public final class AccountPresenter {
    public final DataSource statusSource;
    public final FlagState flags;

    public AccountPresenter(DataSource statusSource, FlagState flags) {
        this.statusSource = statusSource;
        this.flags = flags;
    }
}
