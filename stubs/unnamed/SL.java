// Stand-in for Compose's Alignment.Vertical, written from its callers.
package unnamed;

public interface SL {
}
