package unnamed;

/**
 * Where the position details screen's content comes from (PositionDetails.source, ScreenBodyLambda 0): the tab it
 * shows and whether the overlay covers it. Named only: no file builds one.
 */
public interface DetailsSource {
    TabType getType();

    boolean showsOverlay();
}
