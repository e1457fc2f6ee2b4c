// Stand-in for Material3's SheetState under the minifier's name, written from its callers: whether the sheet is shown.
package unnamed;

public final class rg2 extends ConfirmationDialogState {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public rg2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
