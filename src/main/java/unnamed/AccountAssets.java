package unnamed;

import java.util.Map;

/**
 * One account's assets as PagingConfig.buildAccounts looks them up by the account's key: by id. No file builds it or
 * names the asset type.
 */
public final class AccountAssets {
    public final Map assetsById;

    public AccountAssets(Map assetsById) {
        this.assetsById = assetsById;
    }
}
