/*
 * Holds one value whose setter works only while the shared renderer options are not read-only.
 */
package unnamed;

public final class ObservableProperty implements Marker4 {
    public final RendererOptions options;
    public Object value;

    public ObservableProperty(Object value, RendererOptions options) {
        this.options = options;
        this.value = value;
    }

    @Override
    public final void setValue(Object value) {
        // readOnly is checked on every write, so once the options become read-only, later sets
        // throw. The constructor assigns the value without this check.
        if (this.options.readOnly) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        } else {
            this.value = value;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ObservableProperty(value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
