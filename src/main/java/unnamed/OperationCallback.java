package unnamed;

/** What an operation-history row does when clicked: it is handed the row's record. */
public interface OperationCallback {
    // a guess: the row's one callback opens the record; nothing in the tree names the method.
    void onOperationClick(OperationRecord record);
}
