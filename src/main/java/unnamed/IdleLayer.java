/*
 * Parameter descriptor whose apply ignores the layer state, transform and balance source and only
 * clears the canvas. DEFAULT is one shared instance.
 */
package unnamed;

public final class IdleLayer extends ParameterDescriptor {

    public static final IdleLayer DEFAULT = new IdleLayer(0, 0, 3);

    public IdleLayer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(LayerState layerState, FlowTransformFunction what, LayerCanvas canvas, BalanceSource balanceSource) {
        canvas.clear();
    }
}
