// Stand-in for a list item's colours (Material3's ListItemDefaults.colors()) under the name DefaultPolicySource passes
// them by: nothing is drawn here, so they hold nothing.
package unnamed;

public final class ListDefaults {
    public static final ListDefaults DEFAULT = new ListDefaults();

    private ListDefaults() {
    }
}
