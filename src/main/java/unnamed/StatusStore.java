package unnamed;

/** Where RouteFactory2 kind 10 stores the captured status under its key. No file builds one: names only. */
public interface StatusStore {
    void put(StatusKey key, Status2 status);
}
