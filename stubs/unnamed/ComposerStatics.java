// Stand-in for Compose's Composer.Companion (its Empty sentinel) under the name its callers use, written from its callers.
package unnamed;

public final class ComposerStatics {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) Composer.Empty;

    private ComposerStatics() {
    }
}
