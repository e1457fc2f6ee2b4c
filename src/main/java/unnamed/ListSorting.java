package unnamed;

/** How the market picker orders its list; the tree only ever resets it to DEFAULT (the server's order). */
public enum ListSorting {
    DEFAULT
}
