package unnamed;

/**
 * Where a form field's options come from, as the fields API sends it: the key the options loader loads them by (FormFieldMapper, kind 4, reads it as OptionsSource).
 * Its serializer is OptionsTypeSerializer; the element is optional and nullable.
 */
public final class OptionsType {
    public final String key;

    public OptionsType(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionsType && Objects2.areEqual(this.key, ((OptionsType) other).key);
    }

    @Override
    public int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }

    @Override
    public String toString() {
        return "OptionsType(key=" + this.key + ")";
    }
}
