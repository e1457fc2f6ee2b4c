// Stand-in for Compose's Composer.Empty (the remember sentinel) under the name the edit account dialog reads it by, written
// from its callers; the same sentinel as ComposerEmpty.
package unnamed;

public final class Composers {
    private Composers() {
    }

    public static final EmptySlot EMPTY = ComposerEmpty.EMPTY;
}
