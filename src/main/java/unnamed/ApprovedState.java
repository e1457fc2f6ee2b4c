package unnamed;

/** The app's download is approved (DownloadState): the row shows the green tick. */
public final class ApprovedState implements DownloadState {
    public static final ApprovedState INSTANCE = new ApprovedState();

    private ApprovedState() {
    }

    @Override
    public String toString() {
        return "ApprovedState";
    }
}
