// Stand-in for the pointer settings a drag-to-reorder list's handle reads (ComposeContentBlock 10), written from its callers: nothing reads a member of it.
package unnamed;

public final class PointerConfig {
}
