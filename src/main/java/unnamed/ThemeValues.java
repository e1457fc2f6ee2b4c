package unnamed;

/** The shared default values ThemeDefaults holds. No file reads a member of them. */
public class ThemeValues {
}
