// Stand-in for the design system's bottom-sheet title slot scope under the name the sheet body (ScreenLambda kind 3)
// remembers it by, written from its callers; SheetTitleScope is the scope.
package unnamed;

public final class SheetContentHolder extends SheetTitleScope {
    public SheetContentHolder() {
    }
}
