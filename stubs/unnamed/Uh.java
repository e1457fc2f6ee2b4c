// Stand-in for Compose's Arrangement.HorizontalOrVertical, written from its callers.
package unnamed;

public interface Uh extends xu1, Xh {
}
