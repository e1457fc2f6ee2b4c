/*
 * Class initialization registers DefaultValues.FIRST with Surface2 before wrapping
 * DefaultValues.SECOND as the shared instance.
 */
package unnamed;

public class DefaultInstance {

    public static final InstanceWrapper instance;

    static {

        Surface2.register(DefaultValues.FIRST);

        instance = new InstanceWrapper(DefaultValues.SECOND);
    }
}
