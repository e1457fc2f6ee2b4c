// Stand-in for Compose UI's ParentDataModifierNode, written from its callers: resolve = modifyParentData(density, parentData).
package unnamed;

public interface ParentDataProvider {
    Object resolve(LayoutContext layoutContext, Object obj);
}
