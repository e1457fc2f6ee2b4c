/*
 * Resolves fragment classes by name. Each loaded Class is cached in a static two-level map, keyed
 * first by class loader and then by class name, and lookup failures are wrapped in L20.
 */
package unnamed;

public final class rM0 {

    /**
     * Cache of loaded classes, keyed by class loader and then by class name.
     */
    public static final Ai2 b = new Ai2(0);

    public final androidx.fragment.app.y a;

    public rM0(androidx.fragment.app.y fragmentManager) {
        this.a = fragmentManager;
    }

    /**
     * A missing inner map is created and stored on first use of a class loader, and a cache miss
     * loads the class and stores it for later calls.
     */
    public static Class a(ClassLoader classLoader, String className)
            throws ClassNotFoundException {
        Ai2 classMap = (Ai2) b.get(classLoader);
        if (classMap == null) {
            classMap = new Ai2(0);
            b.put(classLoader, classMap);
        }
        Class clazz = (Class) classMap.get(className);
        if (clazz == null) {
            // Class.forName is called with initialize set to false, so loading the class does not
            // run its static initializers.
            clazz = Class.forName(className, false, classLoader);
            classMap.put(className, clazz);
        }
        return clazz;
    }

    public static Class b(
            ClassLoader classLoader,
            String className) {
        try {
            return a(classLoader, className);
        } catch (ClassNotFoundException e) {
            // Both kinds of failure keep the original exception as the cause and name the class in
            // the message.
            throw new L20(
                    StringConcat.concat(
                            "Unable to instantiate fragment ",
                            className,
                            ": make sure class name exists"),
                    e);
        } catch (ClassCastException e) {
            throw new L20(
                    StringConcat.concat(
                            "Unable to instantiate fragment ",
                            className,
                            ": make sure class is a valid subclass of Fragment"),
                    e);
        }
    }
}
