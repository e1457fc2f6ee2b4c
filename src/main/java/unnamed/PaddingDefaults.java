/*
 * Builds one shared NG1 with DropdownMenus.DropdownPadding in the first and third places and zero
 * in the other two.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final NG1 DEFAULT_PADDING;

    static {
        float dropDown = DropdownMenus.DropdownPadding;
        float vertical = 0;
        DEFAULT_PADDING = new NG1(dropDown, vertical, dropDown, vertical);
    }
}
