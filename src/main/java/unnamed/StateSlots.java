package unnamed;

/** Kotlin's data-class copy over a state's slots in the copy's order: a set bit of the defaults mask keeps the slot. */
public final class StateSlots {
    private StateSlots() {
    }

    public static Object[] copy(Object[] slots, int mask, Object... values) {
        Object[] result = values.clone();
        for (int i = 0; i < result.length; i++) {
            if ((mask >> i & 1) != 0) {
                result[i] = slots[i];
            }
        }
        return result;
    }
}
