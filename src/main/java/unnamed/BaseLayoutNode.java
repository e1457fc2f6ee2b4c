/*
 * BaseNode variant with no parent and no child layout: layoutChildren does nothing, getParentNode
 * returns null, and createNode wraps its inputs in a NodeResult whose last part is always
 * EmptyList.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLayoutNode extends BaseNode {
    @Override // unnamed.BaseNode
    public void layoutChildren(RecordKey recordKey, ArrayList arrayList) {
    }

    public BaseLayoutNode(AccountGateway accountGateway, LayoutNodeConfig layoutNodeConfig) {
        super(accountGateway, layoutNodeConfig);
    }

    @Override // unnamed.BaseNode
    public final NodeResult createNode(ArrayList arrayList, ReflectedMember reflectedMember, List list) {
        return new NodeResult(reflectedMember, list, arrayList, EmptyList.INSTANCE);
    }

    @Override // unnamed.BaseNode
    public final ParentNode getParentNode() {
        return null;
    }
}
