// Stand-in for Kotlin reflection's annotation argument holding a class literal, written from its callers.
package unnamed;

public final class ClassArgument extends ArgumentBase implements SupertypeRef {
    public final Class value;

    public ClassArgument(ArgumentContext name, Class value) {
        super(name);
        this.value = value;
    }
}
