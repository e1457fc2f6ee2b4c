/*
 * Holds one shared UnitHolder in instance; the class declares no other state.
 */
package unnamed;

public final class UnitHolder {
    public static final UnitHolder instance = new UnitHolder();
}
