/*
 * Abstract base holding one mutable boolean that subclasses share.
 */
package unnamed;

public abstract class BooleanStateBase {
    public boolean value;
}
