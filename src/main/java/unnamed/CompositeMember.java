package unnamed;

/**
 * One member of a merge in ListUtilities.mergeCompositeItems: a plain member, a {@link CompositeItem}
 * whose members are merged in flat, or {@link EmptyItem}, which the merge drops.
 */
public interface CompositeMember {
}
