// Stand-in for Compose UI's DelegatableNode (minified Km0), written from its callers.
package unnamed;

public interface Km0 {
}
