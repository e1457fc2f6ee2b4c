package unnamed;

/**
 * Holds a shared instance of itself and one TimeoutConfig, both created when the class loads.
 */
public final class Singletons {
   public static final Singletons INSTANCE = new Singletons();
   public static final TimeoutConfig helper = new TimeoutConfig();
}
