package unnamed;

/**
 * State of one orders tab: its load status, whether it shows nothing, and its columns' header
 * labels and widths. Implementers name the header method either way; each name hands on to the
 * other, so an implementer overrides one.
 */
public interface ScreenSpec {
    LoadStatus getLoadingState();

    boolean isEmpty();

    Totals getColumnWidths();

    default Totals getHeaderTitles() {
        return getColumnHeaders();
    }

    default Totals getColumnHeaders() {
        return getHeaderTitles();
    }
}
