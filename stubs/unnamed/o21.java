// Stand-in for Compose foundation's Indication (the visual mark of a press) under the minifier's name, written from its
// callers.
package unnamed;

/** An indication draws nothing in the node tree; DEFAULT is what LocalIndication gives when none is provided. */
public interface o21 {
    o21 DEFAULT = new o21() {
    };
}
