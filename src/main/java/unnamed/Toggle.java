/*
 * Two shared Toggle instances with values 0 and 1. The public constructor can make others, and
 * since there is no equals they compare by identity.
 */
package unnamed;

public final class Toggle {

    public static final Toggle DISABLED;
    public static final Toggle ENABLED;

    public final int value;

    public Toggle(int i) {
        value = i;
    }

    static {
        DISABLED = new Toggle(0);
        ENABLED = new Toggle(1);
    }
}
