/*
 * Holds config objects for the whole process. PRIMARY_CONFIG wraps ConfigInitializer.PRIMARY in a
 * SynchronizedLazy, while DEFAULT_CONFIG is a SettingsHolder2 built when the class loads.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final SynchronizedLazy PRIMARY_CONFIG;
    public static final SettingsHolder2 DEFAULT_CONFIG;

    static {
        ConfigInitializer initializer = ConfigInitializer.PRIMARY;
        PRIMARY_CONFIG = new SynchronizedLazy(initializer);
        DEFAULT_CONFIG = new SettingsHolder2();
    }
}
