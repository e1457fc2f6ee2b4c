package unnamed;

/**
 * The stored value of an edit form that ComposeContent kind 2 compares with the observable's current one (the save
 * button is enabled while they differ). No file builds that kind or names the value's members, so it is named only.
 */
public interface SavedValue {
}
