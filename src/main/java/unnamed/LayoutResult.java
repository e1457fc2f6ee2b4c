package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Measure result with a fixed size and alignment lines; placement is handed to onPlaced.
 * The minifier merged a second class into this name: the column measure policy that ExchangeResultComposables gets from
 * LayoutKt.columnMeasurePolicy (the policy form below, which hands on to the column policy H10).
 */
public final class LayoutResult implements Tq1, androidx.compose.ui.layout.MeasurePolicy {

    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Ke1 owner;
    public final Pe1 animationState;
    public final Function1 onPlaced;
    /** The column policy of the policy form; null for a measure result. */
    public final H10 columnPolicy;

    /** The policy form: a column measure policy (arrangement, alignment). */
    public LayoutResult(H10 columnPolicy) {
        this.width = 0;
        this.height = 0;
        this.alignmentLines = null;
        this.owner = null;
        this.animationState = null;
        this.onPlaced = null;
        this.columnPolicy = columnPolicy;
    }

    public LayoutResult(
            int width,
            int height,
            Map alignmentLines,
            Ke1 owner,
            Pe1 animationState,
            Function1 onPlaced
    ) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.owner = owner;
        this.animationState = animationState;
        this.onPlaced = onPlaced;
        this.columnPolicy = null;
    }

    @Override
    public boolean equals(Object other) {
        if (columnPolicy == null) {
            return this == other;
        }
        return other instanceof LayoutResult && columnPolicy.equals(((LayoutResult) other).columnPolicy);
    }

    @Override
    public int hashCode() {
        return columnPolicy == null ? System.identityHashCode(this) : columnPolicy.hashCode();
    }

    @Override
    public String toString() {
        return columnPolicy == null ? super.toString() : columnPolicy.toString();
    }

    @Override
    public final Function1 c() {
        // Always null for this result.
        return null;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * Uses the outer coordinator's i when owner.W() holds and L is set; otherwise it falls back to
     * the m31's own i. onPlaced is called exactly once either way.
     */
    @Override
    public final void b() {
        if (this.owner.W() == true) {
            Sm1 outerCoordinator = ((m31)
                    this.animationState.a.w.c_3).L;

            if (outerCoordinator != null) {
                this.onPlaced.invoke(outerCoordinator.i);

                return;
            }
        }

        this.onPlaced.invoke(((m31)
                this.animationState.a.w.c_3).i);
    }
}
