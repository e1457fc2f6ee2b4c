// Stand-in for Compose's Composer.Companion (its Empty sentinel) under the name its callers use, written from its callers.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = (ComposerEmpty) Composer.Empty;
    public static final ComposerEmpty EMPTY = (ComposerEmpty) Composer.Empty;
    public static final ComposerEmpty a = (ComposerEmpty) Composer.Empty;

    private ComposerCompanion() {
    }
}
