package unnamed;

public abstract class StorageNotLowTracker {

    public static final int INITIAL_STATE;

    static {
        // INITIAL_STATE is always 0. Loading the class also calls createTag once.
        INITIAL_STATE = 0;
        // the returned tag is not used
        ComposeKeyline.createTag("StorageNotLowTracker");
    }
}
