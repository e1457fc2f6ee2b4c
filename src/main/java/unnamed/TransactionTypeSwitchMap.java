/*
 * Fills the table that a switch over TransactionType looks up by ordinal. Ordinal 0 gives label 1,
 * 4 gives 2, 1 gives 3, 3 gives 4, 5 gives 5, 2 gives 6 and 6 gives 7. The table is sized by
 * values(), and entries left unset stay 0.
 */
package unnamed;

public abstract class TransactionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransactionType;

    // Maps TransactionType ordinals to switch case labels
    static {
        int[] mapping = new int[TransactionType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransactionType = mapping;
    }
}
