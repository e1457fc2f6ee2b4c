// Stand-in for Compose's Composer.Companion (its Empty sentinel) under the name its callers use, written from its callers.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) Composer.Empty;
    public static final ComposerEmpty empty = (ComposerEmpty) Composer.Empty;

    private ComposerConstants() {
    }
}
