/*
 * Operation descriptor with no int parameters and one object parameter; executing it casts that
 * object to a GroupAnchor, resolves the anchor's index through the writer and has the writer
 * ensure that index is started.
 */
package unnamed;

public final class AnchorNode extends ParameterDescriptor {
    public static final AnchorNode INSTANCE = new AnchorNode(0, 1, 1);

    public AnchorNode(int intParams, int objectParams, int mode) {
        super(intParams, objectParams, mode);
    }

    @Override
    public final void execute(OperationArgs args, FlowTransformFunction target, GroupWriter writer, BalanceSource source) {
        // Object slot 0 is the only object parameter, and getObjectParameterName reports it as
        // "anchor".
        GroupAnchor anchor = (GroupAnchor) args.objectAt(0);
        writer.ensureStarted(writer.anchorIndex(anchor));
    }

    @Override
    public final String getObjectParameterName(int index) {
        if(index == 0) {
            return "anchor";
        }

        return super.getObjectParameterName(index);
    }
}
