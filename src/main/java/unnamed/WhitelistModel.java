package unnamed;

/**
 * The whitelist list's model as PagedContentLambda's default case reads it: whether an address may be added. Nothing
 * builds that case, so no file shows more of it.
 */
public final class WhitelistModel {
    public final boolean addEnabled;

    public WhitelistModel(boolean addEnabled) {
        this.addEnabled = addEnabled;
    }
}
