package unnamed;

/**
 * Sizes of the positions lists (LazyItemRenderer): the divider between rows and the height of a
 * tab's empty-state message.
 */
public final class PositionSpacing {
    /** The divider between two rows, in dp (a guess: a hairline). */
    public static final float spacing = 1.0F;

    /** The empty message's height in dp (a guess: one screenful of rows, 240 dp). */
    private static final float EMPTY_HEIGHT = 240.0F;

    private PositionSpacing() {
    }

    /**
     * The height of the tab's empty-state message. Both tabs take the same height; the flag (the
     * one caller passes true) changes nothing the caller shows.
     */
    public static float positionsTabContent(PositionTab tab, boolean fill, Composer composer, int changed) {
        return EMPTY_HEIGHT;
    }
}
