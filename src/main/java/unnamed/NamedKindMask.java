package unnamed;

/** A kind mask of DescriptorKindFilter with the name of the constant that holds it, for toString. */
public final class NamedKindMask {
    public final int mask;
    public final String name;

    public NamedKindMask(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }
}
