// Stand-in for Compose's Alignment.Horizontal, written from its callers.
package unnamed;

public interface RL {
}
