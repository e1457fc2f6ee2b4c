// Stand-in for Compose's Alignment (two-dimensional), written from its callers.
package unnamed;

public interface TL {
}
