package unnamed;

/** What an OwnedEntity's owner field holds; it declares no members. */
public interface EntityOwner {
}
