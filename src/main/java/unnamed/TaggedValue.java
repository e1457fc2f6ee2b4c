/*
 * Holds a recompose scope, a fixed index and a value that can be replaced.
 */
package unnamed;

public final class TaggedValue {
    public final RecomposeScope scope;
    public Object value;
    public final int index;

    public TaggedValue(RecomposeScope scope, int i, Object obj) {
        this.scope = scope;
        index = i;
        value = obj;
    }
}
