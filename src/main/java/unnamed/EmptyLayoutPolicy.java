/*
 * Shared layout policy that sets the placement scope's dimensions to 0 and ignores the layout
 * context, transform and balance source it is given.
 */
package unnamed;

public final class EmptyLayoutPolicy extends ParameterDescriptor {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy(0, 0, 3);

    @Override
    public final void apply(LayoutContext layoutContext, FlowTransformFunction flowTransformFunction, PlacementScope placementScope, BalanceSource balanceSource) {
        placementScope.setDimensions(0);
    }

    public EmptyLayoutPolicy(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
