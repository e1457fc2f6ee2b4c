/*
 * A shared descriptor whose apply steps a DrainContext: each pass advances it, flushes the
 * FlowTransformFunction if the new index is pending, then finishes.
 */
package unnamed;

public final class DrainState extends ParameterDescriptor {
    public static final DrainState INSTANCE = new DrainState(0, 0, 3);

    public DrainState(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(FlowContext descriptor, FlowTransformFunction serializersModule, DrainContext structureKind, BalanceSource typeParams) {
        while (true) {
            int i = structureKind.index;
            // Stops when index is zero, or negative while count is positive; finish still runs
            // once on the way out.
            if ((i < 0 && structureKind.count > 0) || i == 0) {
                structureKind.finish();
                return;
            }
            structureKind.advance();
            if (structureKind.isPending(structureKind.index)) {
                serializersModule.flush();
            }
            structureKind.finish();
        }
    }
}
