/*
 * Supplies twenty stage delays to whatever reads a DelayProvider, one getter per stage. Every
 * field is final and set once from DelayDefaults.DEFAULT_DELAY in the no-argument constructor. So
 * all twenty getters of one instance return that same value, and an instance never changes after
 * construction.
 */
package unnamed;

public final class TimeoutConfig implements DelayProvider {
    /**
     * First of twenty delay fields; the rest follow one per stage from two to twenty, and each
     * getter reads its field back unchanged.
     */
    public final long baseDelay;
    public final long stageTwoDelay;
    public final long stageThreeDelay;
    public final long stageFourDelay;
    public final long stageFiveDelay;
    public final long stageSixDelay;
    public final long stageSevenDelay;
    public final long stageEightDelay;
    public final long stageNineDelay;
    public final long stageTenDelay;
    public final long stageElevenDelay;
    public final long stageTwelveDelay;
    public final long stageThirteenDelay;
    public final long stageFourteenDelay;
    public final long stageFifteenDelay;
    public final long stageSixteenDelay;
    public final long stageSeventeenDelay;
    public final long stageEighteenDelay;
    public final long stageNineteenDelay;
    public final long stageTwentyDelay;

    /**
     * Takes no arguments, so callers of this constructor cannot give any stage its own delay.
     */
    public TimeoutConfig() {
        int defaultCount = DelayDefaults.DEFAULT_COUNT;
        // DEFAULT_DELAY is read once into a local and copied into all twenty fields, so the stages
        // cannot drift apart within one instance; if DelayDefaults held 500, every getter would
        // return 500.
        long baseLimit = DelayDefaults.DEFAULT_DELAY;
        this.baseDelay = baseLimit;
        this.stageTwoDelay = baseLimit;
        this.stageThreeDelay = baseLimit;
        this.stageFourDelay = baseLimit;
        this.stageFiveDelay = baseLimit;
        this.stageSixDelay = baseLimit;
        this.stageSevenDelay = baseLimit;
        this.stageEightDelay = baseLimit;
        this.stageNineDelay = baseLimit;
        this.stageTenDelay = baseLimit;
        this.stageElevenDelay = baseLimit;
        this.stageTwelveDelay = baseLimit;
        this.stageThirteenDelay = baseLimit;
        this.stageFourteenDelay = baseLimit;
        this.stageFifteenDelay = baseLimit;
        this.stageSixteenDelay = baseLimit;
        this.stageSeventeenDelay = baseLimit;
        this.stageEighteenDelay = baseLimit;
        this.stageNineteenDelay = baseLimit;
        this.stageTwentyDelay = baseLimit;
    }

    /**
     * Returns the field directly, with no computation or fallback, so the value is whatever the
     * constructor stored.
     */
    @Override
    public final long getBaseDelay() {
        return this.baseDelay;
    }

    @Override
    public final long getStageTwoDelay() {
        return this.stageTwoDelay;
    }

    @Override
    public final long getStageThreeDelay() {
        return this.stageThreeDelay;
    }

    @Override
    public final long getStageFourDelay() {
        return this.stageFourDelay;
    }

    @Override
    public final long getStageFiveDelay() {
        return this.stageFiveDelay;
    }

    @Override
    public final long getStageSixDelay() {
        return this.stageSixDelay;
    }

    @Override
    public final long getStageSevenDelay() {
        return this.stageSevenDelay;
    }

    @Override
    public final long getStageEightDelay() {
        return this.stageEightDelay;
    }

    @Override
    public final long getStageNineDelay() {
        return this.stageNineDelay;
    }

    /**
     * Like every stage, stage ten returns the shared default rather than a value scaled by its
     * stage number.
     */
    @Override
    public final long getStageTenDelay() {
        return this.stageTenDelay;
    }

    @Override
    public final long getStageElevenDelay() {
        return this.stageElevenDelay;
    }

    @Override
    public final long getStageTwelveDelay() {
        return this.stageTwelveDelay;
    }

    @Override
    public final long getStageThirteenDelay() {
        return this.stageThirteenDelay;
    }

    @Override
    public final long getStageFourteenDelay() {
        return this.stageFourteenDelay;
    }

    @Override
    public final long getStageFifteenDelay() {
        return this.stageFifteenDelay;
    }

    @Override
    public final long getStageSixteenDelay() {
        return this.stageSixteenDelay;
    }

    @Override
    public final long getStageSeventeenDelay() {
        return this.stageSeventeenDelay;
    }

    @Override
    public final long getStageEighteenDelay() {
        return this.stageEighteenDelay;
    }

    @Override
    public final long getStageNineteenDelay() {
        return this.stageNineteenDelay;
    }

    @Override
    public final long getStageTwentyDelay() {
        // Last of the stage getters; DelayProvider is served up to stage twenty and no further.
        return this.stageTwentyDelay;
    }
}
