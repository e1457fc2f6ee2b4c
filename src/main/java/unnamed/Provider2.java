/*
 * Interface with no-op defaults; provide returns UnitValue.INSTANCE unless overridden.
 */
package unnamed;

public interface Provider2 {

    default Object provide(final ProviderInput input) {
        return UnitValue.INSTANCE;
    }

    default void start() {
    }

    default void stop() {
    }

}
