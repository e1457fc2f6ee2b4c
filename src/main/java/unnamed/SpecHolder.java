/*
 * A shared default Spec whose index is set to -1 when the class loads.
 */
package unnamed;

public abstract class SpecHolder {
    public static final Spec DEFAULT = new Spec();

    static {
        DEFAULT.index = -1;
    }
}
