// Stand-in for Kotlin reflection's annotation argument holding a literal value, written from its callers.
package unnamed;

public final class ValueArgument extends ArgumentBase implements SupertypeRef {
    public final Object value;

    public ValueArgument(ArgumentContext name, Object value) {
        super(name);
        this.value = value;
    }
}
