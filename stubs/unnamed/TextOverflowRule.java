// Stand-in for Compose's TextAlign under the services tag's name (ru2), written from its callers.
package unnamed;

public final class TextOverflowRule extends ru2 {
    public TextOverflowRule(int value) {
        super(value);
    }
}
