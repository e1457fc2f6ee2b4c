// Stand-in for Compose UI's LayoutDirection, written from its callers.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
