// Stand-in for Compose UI's empty pointer event (the pointer-input node's first event), written from its callers.
package unnamed;

public final class PointerInputDefaults {
    public static final ConnectionHandle EMPTY_EVENT = new ConnectionHandle();

    private PointerInputDefaults() {
    }
}
