// Stand-in for Compose UI's DelegatingNode (a modifier node that hands work on to nodes it delegates to), written from its callers:
// delegate = the first delegate, the others follow through child.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
    /** delegate, under the minifier's name; set with it */
    public ModifierNode o;

    public final <T extends ModifierNode> T delegate(T node) {
        if (delegate == null) {
            delegate = node;
            o = node;
        } else {
            ModifierNode last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.linkChild(node);
        }
        return node;
    }
}
