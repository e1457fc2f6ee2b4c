/*
 * vJ1 subclass with one shared instance built from the int 3.
 */
package unnamed;

public final class SingletonCarrier extends vJ1 {
    public static final SingletonCarrier INSTANCE = new SingletonCarrier(3);

    public SingletonCarrier(int i) {
        super(i);
    }
}
