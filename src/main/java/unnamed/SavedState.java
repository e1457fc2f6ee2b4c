package unnamed;

/**
 * The value ResultHandler's emit keeps across a suspension (ContinuationWrapper.state). No file reads a member of it.
 */
public final class SavedState {
}
