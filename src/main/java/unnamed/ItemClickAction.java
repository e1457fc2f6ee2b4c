package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A whitelist card's icon clicks (WhitelistCardKt.WhitelistCardItem): kind 0 hands the address to onDelete
 * (WhitelistViewModel.onDeleteClick takes the whitelist address), kind 1 hands its address text to onCopyAddress
 * (WhitelistViewModel.onCopy takes a String).
 */
public final class ItemClickAction implements Function0 {
    public final Function1 handler;
    public final DeleteWhitelistInfo info;
    public final int kind;

    public ItemClickAction(Function1 handler, DeleteWhitelistInfo info, int kind) {
        this.handler = handler;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.info);
                return UnitValue.INSTANCE;
            case 1:
                this.handler.invoke(this.info.address);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickAction: no such kind " + this.kind);
        }
    }
}
