/*
 * Immutable bundle of a CurrencyHelper, an Environment, a MultiTypeHolder and a ScreenProvider.
 * Each is stored in a public final field set once by the constructor, and the class adds no
 * behaviour of its own.
 */
package unnamed;

/**
 * Groups four dependencies that are passed together.
 */
public final class ScreenDependencies {
    public final CurrencyHelper state;
    public final Environment config;
    public final MultiTypeHolder resources;
    public final ScreenProvider provider;

    public ScreenDependencies(CurrencyHelper state, Environment config, MultiTypeHolder resources, ScreenProvider provider) {
        this.state = state;
        this.config = config;
        this.resources = resources;
        this.provider = provider;
    }
}
