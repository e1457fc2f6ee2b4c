/*
 * Declares an SVG-style container element whose tag name is always defs.
 */
package unnamed;

public final class DefsNode extends ElementNode implements ContainerNode {
    @Override
    public final String getTagName() {
        return "defs";
    }
}
