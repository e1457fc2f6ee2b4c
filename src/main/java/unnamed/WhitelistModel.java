package unnamed;

/**
 * The whitelist list's model as PagedContentLambda's default case reads it (nothing builds that case): whether an
 * address may be added, the one member it reads.
 */
public final class WhitelistModel {
    public final boolean addEnabled;

    public WhitelistModel(boolean addEnabled) {
        this.addEnabled = addEnabled;
    }
}
