/*
 * Builds a table the size of SharedHelpers.entries(3) whose first slot holds case 1.
 */
package unnamed;

public abstract class ActionSwitchMap {
    public static final int[] switchMap;

    static {
        int[] mapping = new int[SharedHelpers.entries(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        switchMap = mapping;
    }
}
