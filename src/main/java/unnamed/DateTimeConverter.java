package unnamed;

/**
 * Formatting helpers of the trading screens, under the name their callers use: the colour a value's colour kind is
 * drawn in (1 positive, 3 negative, else neutral), as the close-position sheet and the position details read it.
 */
public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    public static long resolveColor(int colorType, Composer composer) {
        return ValueColors.color(colorType, composer);
    }

    /** The colour of a profit and loss change, by its ProfitValue direction (a colour kind). */
    public static long formatChange(int direction, Composer composer) {
        return ValueColors.color(direction, composer);
    }
}
