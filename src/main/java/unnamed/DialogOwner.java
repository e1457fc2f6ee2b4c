package unnamed;

/** What shows a confirmation dialog (SwitchComponent.ConfirmDialog): told to close it once it is answered. */
public interface DialogOwner {
    void dismiss();
}
