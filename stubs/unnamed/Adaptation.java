// Stand-in for Compose's colorspace Adaptation (the Bradford cone-response matrix), written from its callers.
package unnamed;

public final class Adaptation {
    /** Bradford's matrix, column-major, as the tree's BradfordAdapter.BRADFORD holds it. */
    public static final Adaptation BRADFORD = new Adaptation(new float[] {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F,
            -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final float[] transform;

    public Adaptation(float[] transform) {
        this.transform = transform;
    }
}
