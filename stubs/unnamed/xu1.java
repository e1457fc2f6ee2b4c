// Stand-in for Compose's Arrangement.Horizontal, written from its callers.
package unnamed;

public interface xu1 {
}
