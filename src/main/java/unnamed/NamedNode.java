/*
 * Modifier node holding a mutable name; its resolve ignores both arguments and returns the node
 * itself.
 */
package unnamed;

public final class NamedNode extends ModifierNode implements ParentDataProvider {

    public String name;

    @Override
    public final Object resolve(LayoutContext layoutContext, Object obj) {
        return this;
    }
}
