package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds it with the collaborator it needs and the
 * number that tells the merged classes apart (ServiceFactory.createDefaultSpec: the device repository, 28). Nothing
 * calls a member of it.
 */
public final class DefaultDefaultSpec {
    public final Object first;
    public final int kind;

    public DefaultDefaultSpec(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }
}
