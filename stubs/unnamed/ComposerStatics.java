// Stand-in for Compose's Composer.Companion (its Empty sentinel) under the name WidgetUtils reads it by, written from its callers.
package unnamed;

public final class ComposerStatics {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerStatics() {
    }
}
