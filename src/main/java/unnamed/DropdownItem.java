package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A dropdown's content (ScreenBodyLambda 4): its title, its items (TextItem each) and the selected one, or null. */
public final class DropdownItem {
    public final String title;
    public final ImmutableList items;
    public final TextItem selected;

    public DropdownItem(String title, ImmutableList items, TextItem selected) {
        this.title = title;
        this.items = items;
        this.selected = selected;
    }
}
