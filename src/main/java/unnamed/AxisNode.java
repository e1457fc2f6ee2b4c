/*
 * Scoped node carrying an axis index; getAxis yields EmptyScope.INSTANCE for every axis value,
 * including 0.
 */
package unnamed;

public final class AxisNode extends ScopedNode {
    public final int axis;

    public AxisNode(NodeSource source, OwnerRef occ, int axis) {
        super(source, occ);

        this.axis = axis;
    }

    @Override
    public final Scope getAxis() {
        return switch (this.axis) {
            case 0 -> EmptyScope.INSTANCE;
            default -> EmptyScope.INSTANCE;
        };
    }
}
