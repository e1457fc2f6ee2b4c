package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Measure result with a fixed size and alignment lines; placement is handed to onPlaced.
 */
public final class LayoutResult implements Tq1 {

    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Ke1 owner;
    public final Pe1 animationState;
    public final Function1 onPlaced;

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
