package unnamed;

/**
 * Library internals moved verbatim out of AmountComposables: Compose UI's pointer-change helpers and
 * ConstraintLayout's match-parent solver step. No app code calls them; the app takes the served jars.
 */
final class AmountComposablesLibraryCopy {
    /**
     * This also reports consumed changes; only the pressed-state transition is checked.
     */
    public static final boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }

    /**
     * Consumed presses are ignored; use changedToDownIgnoreConsumed to see them.
     */
    public static final boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && change.pressed && !change.previousPressed;
    }

    public static final boolean changedToDownIgnoreConsumed(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    // Pins a widget whose dimension matches its parent to the container's edges.
    public static void applyMatchParent(WidgetContainer container, LinearSolver solver, ConstraintWidget widget) {
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        int parentHorizontal = container.dimensionBehaviors[0];
        int[] behaviors = widget.dimensionBehaviors;
        // Each axis is handled only when the parent's behavior isn't 2 and the widget's is 4.
        if (parentHorizontal != 2 && behaviors[0] == 4) {
            ConstraintAnchor left = widget.left;
            int leftMargin = left.connectionMargin;
            int containerWidth = container.getWidth();
            ConstraintAnchor right = widget.right;
            // Example: with container width 400 and margins of 16 on both sides, the right edge is
            // 384 and the width is 368.
            int rightEdge = containerWidth - right.connectionMargin;
            left.solverVariable = solver.createVariable(left);
            right.solverVariable = solver.createVariable(right);
            solver.addEquality(left.solverVariable, leftMargin);
            solver.addEquality(right.solverVariable, rightEdge);
            widget.horizontalResolution = 2;
            widget.x = leftMargin;
            int newWidth = widget.width = rightEdge - leftMargin;
            int minWidth = widget.minWidth;
            // The width never drops below minWidth, even if the margins leave less room.
            if (newWidth < minWidth) {
                widget.width = minWidth;
            }
        }
        if (container.dimensionBehaviors[1] != 2 && behaviors[1] == 4) {
            ConstraintAnchor top = widget.top;
            int topMargin = top.connectionMargin;
            int containerHeight = container.getHeight();
            ConstraintAnchor bottom = widget.bottom;
            int bottomEdge = containerHeight - bottom.connectionMargin;
            top.solverVariable = solver.createVariable(top);
            bottom.solverVariable = solver.createVariable(bottom);
            solver.addEquality(top.solverVariable, topMargin);
            solver.addEquality(bottom.solverVariable, bottomEdge);
            // The baseline is also fixed when the widget has a baseline distance or its visibility
            // is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                ConstraintAnchor baseline = widget.baseline;
                solver.addEquality(baseline.solverVariable = solver.createVariable(baseline), widget.baselineDistance + topMargin);
            }
            widget.verticalResolution = 2;
            widget.y = topMargin;
            int newHeight = widget.height = bottomEdge - topMargin;
            int minHeight = widget.minHeight;
            if (newHeight < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    /**
     * Every bit in flags must be set. A flags value of 0 always returns true.
     */
    public static final boolean hasFlags(int value, int flags) {
        return (value & flags) == flags;
    }

    // The size packs the width in the high 32 bits and the height in the low 32 bits.
    public static final boolean isOutOfBounds(PointerChange change, long size) {
        long position = change.position;
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        // The edges count as inside. With a width of 100, x = 100 is in bounds and x = 100.1 is
        // out.
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    public static final boolean isOutOfBoundsWithPadding(PointerChange change, long size, long padding) {
        // Padding applies only to changes of type 1. Example: width 100 with horizontal padding 10
        // accepts x from -10 to 110.
        if (change.type == 1) {
            long position = change.position;
            float x = Offsets.x(position);
            float y = Offsets.y(position);
            float minX = -Sizes.width(padding);
            float maxX = Sizes.width(padding) + (int) (size >> 32);
            float minY = -Sizes.height(padding);
            float maxY = Sizes.height(padding) + (int) (size & 0xffffffffL);
            return x < minX || x > maxX || y < minY || y > maxY;
        }
        return isOutOfBounds(change, size);
    }

    public static final long positionChange(PointerChange change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long delta = Offsets.minus(change.position, previousPosition);
        // Consumed changes report no movement unless ignoreConsumed is set.
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }
}
