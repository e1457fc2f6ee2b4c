package unnamed;

/**
 * State of the trader screen's assets tab (TraderTab.ASSETS): its load status. The tree shows no rows for this tab, only
 * its empty state and its header (TraderPlatformCfdContent, ScreenContentLambda3), so it is always empty and has
 * no columns; nothing in the tree builds it yet.
 */
public final class AssetsState implements ScreenSpec {
    public final LoadStatus loadingState;

    public AssetsState(LoadStatus loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final LoadStatus getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Totals getColumnWidths() {
        return null;
    }

    @Override
    public final Totals getHeaderTitles() {
        return null;
    }
}
