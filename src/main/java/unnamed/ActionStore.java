package unnamed;

/**
 * Takes a dialog's answer: CancelCallback calls onConfirm (its mode 0) or onCancel.
 */
public interface ActionStore {
    void onConfirm();

    void onCancel();
}
