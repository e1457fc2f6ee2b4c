// Stand-in for Kotlin reflection's annotation argument holding an enum constant, written from its callers.
package unnamed;

public final class EnumArgument extends ArgumentBase implements SupertypeRef {
    public final Enum value;

    public EnumArgument(ArgumentContext name, Enum value) {
        super(name);
        this.value = value;
    }
}
