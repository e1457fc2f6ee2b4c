// Stand-in for an outlined data-class hashCode step under the name its callers use, written from its callers: hands on to
// GeneralUtils.combineHashWithBoolean.
package unnamed;

public final class BooleanHashHelpers {
    private BooleanHashHelpers() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return GeneralUtils.combineHashWithBoolean(hash, multiplier, value);
    }
}
