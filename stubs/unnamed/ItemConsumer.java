// Stand-in for androidx.core.util's Consumer under the minifier's name, written from its callers.
package unnamed;

public interface ItemConsumer {
    void accept(Object item);
}
