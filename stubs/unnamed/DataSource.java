// Stand-in for Dagger's Provider (minifier-renamed), written from its callers.
package unnamed;

public interface DataSource {
    Object get();
}
