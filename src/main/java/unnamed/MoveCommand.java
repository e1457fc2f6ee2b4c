/*
 * Describes a move operation with three int parameters, no long parameters and two float
 * parameters. apply reads from, to and count and calls move on the engine's current object, cast
 * to Measurable.
 */
package unnamed;

public final class MoveCommand extends ParameterDescriptor {

    /**
     * Command with the parameters from, to and count.
     */
    public static final MoveCommand DEFAULT = new MoveCommand(3, 0, 2);

    public MoveCommand(int intParamCount, int longParamCount, int floatParamCount) {
        super(intParamCount, longParamCount, floatParamCount);
    }

    @Override public final void apply(OperationArgs args, FlowTransformFunction engine, SlotEditor app, BalanceSource priv) {
        // Int slots 0, 1 and 2 match the names that describeIntParameter gives for the same
        // indexes.
        int from =  args.getInt(0);
        int to = args.getInt(1);
        int count = args.getInt(2);
        ((Measurable) engine.current).move(from, to, count);
    }

    @Override
    public final String describeIntParameter(int index) {
        switch (index) {
            case 0: return "from";
            case 1: return "to";
            case 2: return "count";
        }
        // Any index outside 0..2 falls back to the parent's description.
        return super.describeIntParameter(index);
    }
}
