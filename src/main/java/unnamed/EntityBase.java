package unnamed;

/** The base of OwnedEntity; it declares no members. */
public abstract class EntityBase {
}
