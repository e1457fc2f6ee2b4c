/*
 * Popup binding that returns its spinner's adapter and, on applyTextLayout, opens the spinner's
 * popup with the spinner's text direction and alignment.
 */
package unnamed;

public final class SpinnerPopupBinder extends SpinnerPopupBase
{
    public final SpinnerAdapterImpl adapter;
    public final SpinnerView spinner;
    
    public SpinnerPopupBinder(final SpinnerView view, final SpinnerView view2, final SpinnerAdapterImpl b) {
        super(view2);
        this.spinner = view;
        this.adapter = b;
    }
    
    @Override
    public final SpinnerPopupMenu getAdapter() {
        return this.adapter;
    }
    
    @Override
    public final boolean applyTextLayout() {
        SpinnerView spinner = this.spinner;
        // If the popup is already showing, nothing is reopened, yet true is still returned.
        if (!spinner.getInternalPopup().isShowing()) {
            int textDirection = spinner.getTextDirection();
            int textAlignment = spinner.getTextAlignment();
            spinner.popup.show(textDirection, textAlignment);
        }
        return true;
    }
}
