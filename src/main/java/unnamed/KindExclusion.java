package unnamed;

/** A rule that takes some kinds out of a DescriptorKindFilter: the bits of the kinds it excludes. */
public interface KindExclusion {
    int excludedMask();
}
