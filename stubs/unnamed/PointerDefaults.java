// Stand-in for the default pointer settings of a drag-to-reorder list's handle, written from its callers (ComposeContentBlock 10).
package unnamed;

public final class PointerDefaults {
    public static final PointerConfig config = new PointerConfig();

    private PointerDefaults() {
    }
}
