package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One account's entry as PagingConfig.buildAccounts builds it: the account, the assets it may move, whether external
 * deposits and transfers are open to it, and the operation kinds it allows. Nothing calls buildAccounts.
 */
public final class AccountTransferInfo {
    public final CollectionSpec account;
    public final ImmutableList allowedAssets;
    public final boolean supportedExternal;
    public final boolean supportedTransfer;
    public final ImmutableList allowedOrderSides;

    public AccountTransferInfo(CollectionSpec account, ImmutableList allowedAssets, boolean supportedExternal,
            boolean supportedTransfer, ImmutableList allowedOrderSides) {
        this.account = account;
        this.allowedAssets = allowedAssets;
        this.supportedExternal = supportedExternal;
        this.supportedTransfer = supportedTransfer;
        this.allowedOrderSides = allowedOrderSides;
    }
}
