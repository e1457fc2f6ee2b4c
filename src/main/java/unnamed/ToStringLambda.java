/*
 * Renders reflected type parts to strings through the owning Formatter, picked by kind: kind 0
 * renders a projection, kind 1 renders an argument through renderArgument, and any other kind
 * renders a type through renderType.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToStringLambda extends LambdaImpl implements Function1 {
    public final int kind;
    public final Formatter owner;

    public ToStringLambda(Formatter fq, int i) {
        super(1);
        this.kind = i;
        this.owner = fq;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                CallResult i = (CallResult) arg0;
                Formatter fq = owner;
                if (i.isStarProjection()) {
                    return "*";
                }
                ReflectedMember descriptor = i.getType();
                String typeOfType = fq.renderType(descriptor);
                // Projection kind 1 gives the rendered type alone; any other kind puts
                // GeneralUtils.varianceLabel of it and a space in front.
                if (i.getProjectionKind() != 1) {
                    return GeneralUtils.varianceLabel(i.getProjectionKind()) + " " + typeOfType;
                }
                return typeOfType;
            }
            case 1: {
                ValueHolder6 i = (ValueHolder6) arg0;
                return owner.renderArgument(i);
            }
            default: {
                ReflectedMember descriptor = (ReflectedMember) arg0;
                return owner.renderType(descriptor);
            }
        }
    }
}
