package unnamed;

/**
 * A tab of the position details screen (the position's info, or its trades), each with its own load state.
 * The screen shows a loading placeholder, an error or the tab's list by the status; the close-position
 * button only on a tab that is neither failed nor the trades tab.
 */
public interface LoadableState {

    /** The tab's load status: loading, error or completed. */
    LoadStatus status();

    /** The same status, under the name the details screen's body reads it by. */
    default LoadStatus loadState() {
        return status();
    }
}
