/*
 * Immutable pair of a count and an on/off flag; DEFAULT is count 0 with the flag off.
 */
package unnamed;

public final class CountFlag {
    public static final CountFlag DEFAULT = new CountFlag(0, false);
    public final boolean enabled;
    public final int count;

    /**
     * Arguments come count first, then the flag, unlike the field order.
     */
    public CountFlag(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }
}
