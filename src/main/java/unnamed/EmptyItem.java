package unnamed;

/**
 * The member with nothing in it: ListUtilities.mergeCompositeItems drops it from the items it merges
 * and returns it when none are left. The empty list is {@link EmptyItems}.
 */
public final class EmptyItem implements CompositeMember {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }

    @Override
    public String toString() {
        return "EmptyItem";
    }
}
