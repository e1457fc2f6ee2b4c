/*
 * HeldStateHolder subclass that keeps the given HeldState in a final field.
 */
package unnamed;

public final class StateHolder2 extends HeldStateHolder {
    public final HeldState state;

    public StateHolder2(HeldState state) {
        this.state = state;
    }
}
