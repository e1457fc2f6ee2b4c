package unnamed;

/**
 * Two or more members merged under one name by ListUtilities.mergeCompositeItems; merging it again
 * adds its members one by one, so composites never nest.
 */
public final class CompositeItem implements CompositeMember {
    public final String name;
    public final CompositeMember[] items;

    public CompositeItem(String name, CompositeMember[] items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
