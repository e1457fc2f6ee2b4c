package unnamed;

public abstract class OwnedEntity extends EntityBase {

    /**
     * Public and mutable; stays null until something assigns it.
     */
    public EntityOwner owner;
}
