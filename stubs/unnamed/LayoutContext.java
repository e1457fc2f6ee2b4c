// Stand-in for Compose UI's Density (also named un0 by the minifier), written from its callers.
package unnamed;

public interface LayoutContext {
}
