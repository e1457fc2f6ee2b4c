/*
 * Layout modifier node that lets its child measure within constraints grown by fixed horizontal
 * and vertical padding on each side, but reports a size with that padding removed. Pointer input
 * is forwarded to a delegated suspending pointer-input node built around a handwriting block, and
 * input events record whether handwriting is active.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class HandwritingPaddingNode extends DelegatingNode implements LayoutModifierNode, LifecycleCallbacks2, LockHolder {
    public final SuspendingPointerNode delegate;
    public boolean isHandwriting;
    public HandwritingCallback config;

    public HandwritingPaddingNode(HandwritingCallback padding) {
        this.config = padding;

        HandwritingBlock block = new HandwritingBlock(this, null);
        ConnectionHandle handle = PointerInputDefaults.EMPTY_EVENT;

        // Registering through delegate() attaches the pointer node to this node; the field keeps
        // it for forwarding events and cancellation.
        SuspendingPointerNode delegate = new SuspendingPointerNode(null, null, null, block);
        this.delegate(delegate);

        this.delegate = delegate;
    }

    @Override
    public final void onInput(InputEvent event) {
        this.isHandwriting = event.isActive();
    }

    @Override
    public final void refresh() {
        // Cancels any pointer input in progress on the delegate.
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final Tq1 measure(BitBuffer $this$measure, Measurable measurable, long constraints) {
        int verticalPadding = $this$measure.roundToPx(androidx.compose.foundation.text.handwriting.a.a);
        int horizontalPadding = $this$measure.roundToPx(androidx.compose.foundation.text.handwriting.a.b);

        // Padding applies on both sides, so each axis grows by twice its padding.
        int deltaWidth = horizontalPadding * 2;
        int deltaHeight = verticalPadding * 2;

        // For example, 10px horizontal and 5px vertical padding grow the constraints by 20 in
        // width and 10 in height.
        long matchedContstraints = Constraints2.offset(deltaWidth, deltaHeight, constraints);

        FrameInfo placeable = measurable.measure(matchedContstraints);

        // the layout reports the measured size without the extra bounds
        int layoutHeight = placeable.height - deltaHeight;
        int layoutWidth = placeable.width - deltaWidth;

        // The placement block gets the placeable and both paddings to position it.
        PlacementBlock blockCallback = new PlacementBlock(placeable, horizontalPadding, verticalPadding, 3);

        return $this$measure.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), blockCallback);
    }

    @Override
    public final void onProgress(ConnectionHandle context, ConnectionCallback queue, long dispatchTransform) {
        // Pointer events go straight to the delegate built with the handwriting block.
        this.delegate.onPointerEvent(context, queue, dispatchTransform);
    }
}
