// Stand-in for Material3's SheetState under the name ScreenRenderer's transaction confirmation casts it to, written from its callers.
package unnamed;

/**
 * The confirmation sheet's state: TransactionDetailsScreens builds it as rg2 (pu1.f) and ScreenRenderer kind 16
 * passes the same object on as this type, so rg2 extends it. No caller reads a member under this name.
 */
public class ConfirmationDialogState {
}
