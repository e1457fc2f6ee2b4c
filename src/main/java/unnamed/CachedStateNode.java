/*
 * Measures the single child and, when needed, asks the producer for a fresh set of drag anchors
 * and a target value for the measured size and incoming constraints. Changed anchors are written
 * into the shared AnchoredDraggableState, then the state is brought to the target value: through
 * an AnchorUpdate while the state's dispatcher is active, otherwise by settling directly. Layout
 * always takes the child's own width and height. onReset clears the initialized flag, so the next
 * pass recomputes the anchors.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class CachedStateNode extends BaseViewModel implements LayoutModifier {
    public AnchoredDraggableState stateHolder;
    public Function2 producer;
    public ViewScope scope;
    /**
     * Once true, later passes skip the anchor work until onReset clears it.
     */
    public boolean initialized;

    @Override
    public void onReset() {
        this.initialized = false;
    }

    @Override
    public BitPlan measure(BitBuffer measureScope, Measurable measurable, long constraints) {
        AnchoredDraggableState stateHolder;

        FrameInfo placeable = measurable.frameFor(constraints);
        // Anchors are recomputed on every pass while the scope is not ready, and on ready passes
        // until one has run with the scope ready.
        if (!measureScope.isReady() || !this.initialized) {
            long size = SizeUtils.packSize(placeable.width, placeable.height);
            HoursResult result = (HoursResult)this.producer.invoke(new Size2(size), new Constraints(constraints));
            stateHolder = this.stateHolder;
            MapDraggableAnchors newAnchors = (MapDraggableAnchors) result.anchors;
            MapDraggableAnchors previousAnchors = stateHolder.getAnchors();
            // Equal anchors leave the state untouched, so no write to anchorsState and no settle
            // happen.
            if (!Objects2.areEqual(previousAnchors, newAnchors)) {
                stateHolder.anchorsState.setValue(newAnchors);
                Object value = result.value;
                AnchorUpdate update = new AnchorUpdate(0, stateHolder, value);
                DetailState dispatcher = stateHolder.pendingRef.dispatcher;
                boolean with = dispatcher.isActive();

                // Apply the update while the dispatcher is held, otherwise settle to the new value directly
                if (with) {
                    // The finally block releases the dispatcher even if the update throws.
                    try {
                        update.invoke();
                    } finally {
                        dispatcher.release((Object)null);
                    }
                }

                if (!with) {
                    stateHolder.settle(value);
                }
            }

            // This only becomes true after a pass with a ready scope; a pass with a scope that is
            // not ready leaves the flag as it was.
            this.initialized = measureScope.isReady() || this.initialized;
        }

        return measureScope.buildPlan(placeable.width, placeable.height, ScreenConfig.DEFAULT, (MeasureLambda)(new MeasureLambda(measureScope, this, placeable, 10)));
    }
}
