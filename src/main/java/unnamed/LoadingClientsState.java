/*
 * A singleton placeholder item for loading clients. Every instance equals every other, the id is a
 * fixed string, and the hash and text form are constants.
 */
package unnamed;

public final class LoadingClientsState implements Identifiable {
    public static final LoadingClientsState INSTANCE = new LoadingClientsState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingClientsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return "clients-loading";
    }

    @Override
    public final int hashCode() {
        return 154520806;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
