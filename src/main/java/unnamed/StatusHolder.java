package unnamed;

/** MarginLevelState's defaults form under the name StateUpdater2 24/26 builds it by (the margin level's load status). */
public final class StatusHolder extends MarginLevelState {
    public StatusHolder(LoadStatus loadStatus, int mask) {
        super(loadStatus, mask);
    }
}
