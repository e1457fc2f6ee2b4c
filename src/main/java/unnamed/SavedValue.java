package unnamed;

/**
 * The stored value of an edit form that ComposeContent kind 2 compares with the observable's current one (the save
 * button is enabled while they differ; ComposeContent.java:84-89, ResumeContinuation4.java:10-12): type uses only.
 */
public interface SavedValue {
}
