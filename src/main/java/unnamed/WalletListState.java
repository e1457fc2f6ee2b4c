package unnamed;

/**
 * The wallets list's state as StateListFunction's default kind copies it (seventeen slots: a flag, the list, then
 * what no caller names). Nothing builds one: the slots keep their order's names.
 */
public final class WalletListState {
    public final Object[] slots;

    public WalletListState(Object[] slots) {
        this.slots = slots;
    }

    /** The list (slot 1). */
    public final Object getItems() {
        return this.slots[1];
    }

    /** Bit n of mask set keeps slot n from state; clear takes the argument. */
    public static WalletListState copy(WalletListState state, boolean s0, AutoLockOptions items, Object s2, Object s3,
            Object s4, Object s5, boolean s6, boolean s7, int s8, Object s9, boolean s10, Object s11, Object s12,
            Object s13, Object s14, boolean s15, Object s16, int mask) {
        Object[] args = {s0, items, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16};
        Object[] slots = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            slots[i] = (mask & (1 << i)) != 0 ? state.slots[i] : args[i];
        }
        return new WalletListState(slots);
    }
}
