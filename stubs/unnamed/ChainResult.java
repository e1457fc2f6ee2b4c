// Stand-in for Compose's VectorizedAnimationSpec (a spec made ready for one converter), written from its callers.
package unnamed;

public interface ChainResult {
}
