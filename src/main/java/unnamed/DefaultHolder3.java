/*
 * Holds a single shared instance in INSTANCE and declares nothing else.
 */
package unnamed;

public final class DefaultHolder3 {
    public static final DefaultHolder3 INSTANCE = new DefaultHolder3();
}
