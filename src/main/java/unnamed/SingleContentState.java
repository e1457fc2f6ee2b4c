package unnamed;

/**
 * One position's content. When attachedItem is set, the screen leaves the position triggers block out.
 */
public final class SingleContentState extends PositionContent {

    public final Object attachedItem;

    public SingleContentState(Object attachedItem) {
        this.attachedItem = attachedItem;
    }
}
