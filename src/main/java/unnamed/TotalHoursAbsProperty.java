/*
 * Property reference singleton for HoursLimit.totalHoursAbs that reads and writes through the
 * Integer getter and setter.
 */
package unnamed;

public final class TotalHoursAbsProperty extends PropertyAccessor {
    /**
     * The signature string is the JVM descriptor of a getter that takes no arguments and returns
     * java.lang.Integer.
     */
    public static final TotalHoursAbsProperty INSTANCE = new TotalHoursAbsProperty(HoursLimit.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HoursLimit) obj).getTotalHoursAbs();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((HoursLimit) obj).setTotalHoursAbs((Integer) value);
    }

    public TotalHoursAbsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
