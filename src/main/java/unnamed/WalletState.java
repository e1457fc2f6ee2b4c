package unnamed;

import java.util.List;

/**
 * The state that AsyncImageStateHandler's default kind copies with the wallet store's prices (slot 8, the prices in
 * the account's base currency). No file builds that kind nor the state, nor names its 23 slots, so it holds them in the
 * copy's order.
 */
public class WalletState {
    public final Object[] slots;

    protected WalletState() {
        this(new Object[23]);
    }

    private WalletState(Object[] slots) {
        this.slots = slots;
    }

    /** The prices in the account's base currency (slot 8). */
    public List getPrices() {
        return (List) this.slots[8];
    }

    public static WalletState copy(WalletState state, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, List prices, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, Object a17, boolean a18, boolean a19, Object a20, Object a21, Object a22, int mask) {
        return new WalletState(StateSlots.copy(state.slots, mask, a0, a1, a2, a3, a4, a5, a6, a7, prices, a9, a10, a11, a12, a13, a14,
                a15, a16, a17, a18, a19, a20, a21, a22));
    }
}
