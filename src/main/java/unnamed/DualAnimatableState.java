/*
 * Tracks a width and a height through animatables created by zg3.e, plus a Kg1 seeded with the
 * width. The Kg1 gets 30 and 100 for variant 1, or 90 and 200 for any other variant. setTarget
 * checks the width and then updates the width animatable, the Kg1 and the height animatable, in
 * that order.
 */
package unnamed;

public final class DualAnimatableState {
    public final int variant;
    public final lI1 heightAnimatable;
    public Object pendingValue;
    public final Kg1 spring;
    public boolean dirty;
    public final lI1 widthAnimatable;

    /**
     * The variant is fixed at construction; it picks the Kg1 arguments here and the branch in
     * setTarget.
     */
    public DualAnimatableState(int width, int height, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.widthAnimatable = zg3.e(width);
                this.heightAnimatable = zg3.e(height);
                this.spring = new Kg1(width, 30, 100);
                return;
            default:
                this.widthAnimatable = zg3.e(width);
                this.heightAnimatable = zg3.e(height);
                this.spring = new Kg1(width, 90, 200);
                return;
        }
    }

    public final void setTarget(int width, int height) {
        switch (this.variant) {
            case 0:
                // The int is widened to float before the check, so only negative widths fail. For
                // example, -1 throws with the message "Index should be non-negative (-1)" before
                // anything is updated.
                if (!(width >= 0.0F)) {
                    String message = "Index should be non-negative (" + width + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                this.widthAnimatable.j(width);
                this.spring.b(width);
                this.heightAnimatable.j(height);
                return;
            // This branch runs the same steps as case 0, so the variant has no effect on
            // setTarget.
            default:
                if (!(width >= 0.0F)) {
                    String message2 = "Index should be non-negative (" + width + ")";
                    throw new IllegalArgumentException(message2.toString());
                }
                this.widthAnimatable.j(width);
                this.spring.b(width);
                this.heightAnimatable.j(height);
                return;
        }
    }
}
