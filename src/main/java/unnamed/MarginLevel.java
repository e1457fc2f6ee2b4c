package unnamed;

/**
 * The margin level as FormComponents' margin level row reads it (MarginLevelIndicator, MarginLevelBar): its load
 * status as the mode (loading and error show the placeholder, completed the bar), the level the bar's segments are
 * coloured by, and its text. MarginLevelState is one of it, under the names the terminal's state uses.
 */
public abstract class MarginLevel {
    public final LoadStatus mode;
    public final int level;
    public final String percent;

    protected MarginLevel(LoadStatus mode, int level, String percent) {
        this.mode = mode;
        this.level = level;
        this.percent = percent;
    }
}
