// Stand-in for Compose's TextAlign under the exchange info row's name (ru2), written from its callers.
package unnamed;

public final class ValueTapCallback extends ru2 {
    public ValueTapCallback(int value) {
        super(value);
    }
}
