package unnamed;

/** The base of NoOpSingleton's shared instance; it holds no state. */
public abstract class BaseSingleton {
}
