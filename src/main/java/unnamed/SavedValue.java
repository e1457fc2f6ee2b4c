package unnamed;

/**
 * The value a form's save button compares with its observable's current one (ComposeContent 2: the button is enabled while
 * they differ). No file builds that kind or reads a member of the value, so it has the name only.
 */
public interface SavedValue {
}
