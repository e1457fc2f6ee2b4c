package unnamed;

/**
 * The position details screen's content: one position (SingleContentState) or a list of them
 * (ListContentState). ScreenContentBuilder adds the screen's items by which of the two it is.
 */
public abstract class PositionContent {
}
