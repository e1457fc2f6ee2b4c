// Stand-in for Compose UI's PointerEventPass, written from its callers.
package unnamed;

public enum ConnectionCallback {
    Initial,
    Main,
    Final
}
