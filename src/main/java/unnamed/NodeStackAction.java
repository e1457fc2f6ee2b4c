/*
 * Acts as a one-argument function whose behaviour is chosen by kind. Kind 0 takes a NodeEvent,
 * calls refresh on every BitPlan held in the shared NodeStack and returns unit. Any other kind
 * adds the given NodeElement to that stack and returns true.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NodeStackAction extends LambdaImpl implements Function1 {
    public final int kind;
    public final NodeStack nodes;

    public NodeStackAction(int kind, NodeStack nodes) {
        super(1);
        this.kind = kind;
        this.nodes = nodes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NodeEvent event = (NodeEvent) obj;
                NodeStack nodeStack = this.nodes;
                int i = 0;
                int i2 = nodeStack.size;
                // The loop stops at size, not at the length of the content array. The guard keeps
                // the do-while from touching an empty stack.
                if (i2 > 0) {
                    Object[] content = nodeStack.content;
                    do {
                        ((BitPlan) content[i]).refresh();
                        i++;
                    } while (i < i2);
                }
                return UnitValue.INSTANCE;
            default:
                NodeElement element = (NodeElement) obj;
                this.nodes.add(element);
                return Boolean.TRUE;
        }
    }
}
