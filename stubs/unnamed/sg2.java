// Stand-in for Compose Material3's SheetValue, written from its callers.
package unnamed;

public enum sg2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
