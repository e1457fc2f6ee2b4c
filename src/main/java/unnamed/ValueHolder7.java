/*
 * Holds one ModelWrapper, set once at construction and exposed as value.
 */
package unnamed;

public final class ValueHolder7 {
    public final ModelWrapper value;

    public ValueHolder7(ModelWrapper id) {
        this.value = id;
    }
}
