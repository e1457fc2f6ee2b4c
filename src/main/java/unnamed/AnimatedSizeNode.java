/*
 * Animates a layout node's size toward the size measured in the lookahead pass. The lookahead pass
 * records its constraints and the child's measured size. The main pass measures the child with
 * those same constraints and keeps an AnimData with an AnimatableValue in the animatable state.
 * When the target changes it starts an AnimateSizeTask on the node's coroutine scope. It reports
 * the animation's current value, clamped to the incoming constraints. onAttach clears the recorded
 * size and onReset drops the AnimData.
 */
package unnamed;

public final class AnimatedSizeNode extends LayoutNodeBase {
    public boolean isAnimating;
    public SpringSpec lookaheadSize;
    /**
     * Packed size from the last lookahead measure. It holds the sentinel assigned here and in
     * onAttach until a lookahead pass runs, and measure checks for that sentinel before using it.
     */
    public long animatedSize;
    public long targetSize;
    public final MutableState animatable;

    public AnimatedSizeNode(SpringSpec animationSpec) {
        super(1);
        lookaheadSize = animationSpec;
        animatedSize = androidx.compose.animation.b.a;
        targetSize = Constraints2.create(0, 0, 15);
        animatable = FlowBuilders.mutableStateOf(null, ComposeSupport.kind9);
    }

    @Override
    public final void onReset() {
        animatable.setValue(null);
    }

    @Override
    public final BitPlan measure(BitBuffer scope, Measurable measurable, long constraints) {
        FrameInfo placeable;
        // A lookahead pass stores its constraints, and isAnimating then makes the later main pass
        // measure the child with them instead of its own constraints.
        if (scope.isLookingAhead()) {
            targetSize = constraints;
            isAnimating = true;
            placeable = measurable.s(constraints);
        } else {
            long target = isAnimating ? targetSize : constraints;
            placeable = measurable.s(target);
        }
        long placeableSize = IntSizes.pack(placeable.width, placeable.height);
        long resultingSize;
        if (scope.isLookingAhead()) {
            animatedSize = placeableSize;
            resultingSize = placeableSize;
        } else {
            resultingSize = !Size2.equal(animatedSize, androidx.compose.animation.b.a) ? animatedSize : placeableSize;
            Object a = animatable.getValue();
            AnimData value = (AnimData) a;
            if (a != null) {
                AnimatableValue animatable = value.animatable;
                // restart only when the size differs and no animation is running
                boolean shouldAnimate = !(Size2.equal(resultingSize, ((Size2) animatable.currentValue()).packedValue) || animatable.isRunning());
                if (!Size2.equal(resultingSize, ((Size2) animatable.targetState.getValue()).packedValue) || shouldAnimate) {
                    value.startSize = ((Size2) animatable.currentValue()).packedValue;
                    CoroutineLauncher.launch(getCoroutineScope(), null, 0, new AnimateSizeTask(value, resultingSize, this, null), 3);
                }
            } else {
                // On the first main pass the animatable starts at the target itself, so nothing
                // animates on initial layout. A 1x1 size is its visibility threshold.
                Size2 initialValue = new Size2(resultingSize);
                VectorConverter converter = Converters.intSizeConverter;
                long threshold = IntSizes.pack(1, 1);
                Size2 visibilityThreshold = new Size2(threshold);
                AnimatableValue animatable2 = new AnimatableValue(initialValue, converter, visibilityThreshold, 8);
                value = new AnimData(animatable2, resultingSize);
            }
            animatable.setValue(value);
            resultingSize = Constraints2.constrain(constraints, ((Size2) value.animatable.currentValue()).packedValue);
        }
        // The high 32 bits are the width and the low 32 bits the height. For example, (120 << 32)
        // | 48 gives 120 by 48.
        int width = (int) (resultingSize >> 32);
        int height = (int) (resultingSize & 0xFFFFFFFFL);
        PlaceLambda placement = new PlaceLambda(this, placeableSize, width, height, scope, placeable);
        return scope.layout(width, height, ScreenConfig.EMPTY, placement);
    }

    @Override
    public final void onAttach() {
        animatedSize = androidx.compose.animation.b.a;
        isAnimating = false;
    }
}
