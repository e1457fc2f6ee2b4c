package unnamed;

/**
 * This class contains {@linkplain ClassValue} support utilities.
 */
abstract public class ClassValueSupport {
    /**
     * Whether java.lang.ClassValue can be loaded at runtime.
     */
    public static final boolean CLASS_VALUE_AVAILABLE;

    static {
        boolean classValueAvailable;
        // Any Throwable, including linkage errors, counts as unavailable, so this initializer
        // never fails.
        try {
            Class.forName("java.lang.ClassValue");
            classValueAvailable = true;
        } catch (Throwable t) {
            classValueAvailable = false;
        }
        CLASS_VALUE_AVAILABLE = classValueAvailable;
    }
}
