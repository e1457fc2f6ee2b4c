// Stand-in for Compose Material3's MenuDefaults (the dropdown menu item's content padding: 12 dp at the sides) under the
// holder name its callers use, written from its callers.
package unnamed;

public final class MenuItemDefaults {
    private MenuItemDefaults() {
    }

    public static final NG1 contentPadding = new NG1(12, 0, 12, 0);
}
