/*
 * Creates two ComposableLambda3 objects at class initialization but keeps only the first in
 * descriptor.
 */
package unnamed;

public abstract class MessageFieldDescriptors {

    public static final ComposableLambda3 descriptor;

    static {
        descriptor = new ComposableLambda3(MessageTypes.FIRST, false, -2123251383);
        new ComposableLambda3(MessageTypes.SECOND, false, -1321178729);
    }
}
