/*
 * Holds one shared FlagState constant, created once when the class loads.
 */
package unnamed;

public final class DefaultHolder2 {
    public static final FlagState DEFAULT = new FlagState(4);
}
