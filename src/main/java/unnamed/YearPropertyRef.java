/*
 * Property reference for the nullable Integer year of NullableIntAccessors: get and set cast the
 * receiver and delegate to its accessors.
 */
package unnamed;

public final class YearPropertyRef extends MutablePropertyReference {
    /**
     * Shared single instance; the string is the getter's JVM descriptor.
     */
    public static final YearPropertyRef YEAR_PROPERTY = new YearPropertyRef(NullableIntAccessors.class, "year",
            "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((NullableIntAccessors) obj).getYear();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((NullableIntAccessors) obj).setYear((Integer) value);
    }

    public YearPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
