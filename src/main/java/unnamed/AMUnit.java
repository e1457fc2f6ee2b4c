package unnamed;

/**
 * The value LambdaDispatcher2 kind 0 (a stop-orders reducer that nothing builds) captures and reads the id of. Names
 * only: no file builds one or shows more of it.
 */
public final class AMUnit {
    public final String id;

    public AMUnit(String id) {
        this.id = id;
    }
}
