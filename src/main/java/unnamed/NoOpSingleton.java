/*
 * Single shared instance of a BaseSingleton subclass that has no members of its own.
 */
package unnamed;

public final class NoOpSingleton extends BaseSingleton {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
