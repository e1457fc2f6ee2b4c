// Stand-in for Compose foundation's LocalPinnableContainer under the name its callers use, written from its callers: the
// enclosing pinnable item, none at the top.
package unnamed;

public final class PinnableLocals {
    private PinnableLocals() {
    }

    public static final ProvidedLocal<PinnableItem> LOCAL_CONTAINER = new ProvidedLocal<>(() -> null);
}
