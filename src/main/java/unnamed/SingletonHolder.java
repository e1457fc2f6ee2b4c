/*
 * Shares one SingletonType constant, read from Impl.defaultValue at interface initialisation.
 */
package unnamed;

public interface SingletonHolder {
    SingletonType instance = createInstance();

    static SingletonType createInstance() {
        SingletonTypeCompanion.INSTANCE.getClass();
        return Impl.defaultValue;
    }
}
