/*
 * Maps ToggleMode ordinals 0 and 1 to switch labels 1 and 2 once at class load. Each store is
 * guarded by a NoSuchFieldError catch, and any other entries stay 0.
 */
package unnamed;

public abstract class EnumSwitchMappings {

    public static final int[] $SwitchMap$unnamed$ToggleMode;

    static {
        int[] arr = new int[ToggleMode.values().length];
        try {
            arr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            arr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$ToggleMode = arr;
    }
}
