// Stand-in for Compose's Composer.Companion (its Empty sentinel) under the name its callers use, written from its callers.
package unnamed;

public final class CompositionMarkers {
    public static final EmptyValue EMPTY = (EmptyValue) Composer.Empty;

    private CompositionMarkers() {
    }
}
