// Stand-in for Compose's TextAlign under the exchange result row's name (ru2), written from its callers.
package unnamed;

public final class ImeActionOptions extends ru2 {
    public ImeActionOptions(int value) {
        super(value);
    }
}
