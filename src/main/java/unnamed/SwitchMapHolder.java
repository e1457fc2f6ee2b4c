/*
 * Builds a lookup table with one slot per SwitchStateKind constant, mapping slots 1 and 2 to
 * themselves and leaving every other slot 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchState;

    static {
        int[] ordinals = new int[SwitchStateKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchState = ordinals;
    }
}
