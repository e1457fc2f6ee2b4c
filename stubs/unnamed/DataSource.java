// Stand-in for Dagger's Provider (minifier-renamed), written from its callers.
package unnamed;

public interface DataSource {
    Object get();

    /** get() under the name the account source reads its store by (AccountSource.load): the provided DataStore. */
    default androidx.datastore.core.DataStore getSource() {
        return (androidx.datastore.core.DataStore) get();
    }
}
