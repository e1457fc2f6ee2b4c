package unnamed;

import java.util.Collection;

/** The values of an account's asset map as PagingConfig.buildAccounts reads them (a collection of the assets). */
public interface AssetValues extends Collection {
}
