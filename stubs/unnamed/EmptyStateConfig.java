// Stand-in for Compose's Alignment.Horizontal as the empty state block's default alignment, under the name ScreenContentLambda3 declares it by, written from its callers.
package unnamed;

public class EmptyStateConfig extends ComposeKeyline.Value {
    public EmptyStateConfig(String name) {
        super(name);
    }
}
