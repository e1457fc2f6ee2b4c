package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key selector of a lazy list's items (ItemKeyLambda applies it to the item at an index). Kind 25: the open
 * positions list (TradingRoomUi.OpenPositionsList through ActionHandler5 6), keyed by the record's position key.
 * Kind 12: the withdrawal whitelist (PagedContentLambda's list through ActionHandler5 14), keyed by the address's id.
 */
public final class IndexKeyFactory implements Function1 {
    public final int kind;

    public IndexKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 25:
                return ((OperationRecord) item).getPositionKey();
            case 12:
                return ((DeleteWhitelistInfo) item).id;
            default:
                throw new IllegalArgumentException("unknown key kind " + this.kind);
        }
    }
}
