// Stand-in for Firebase components' Provider, written from its callers.
package unnamed;

public interface ProviderRef {
    Object get();
}
