package unnamed;

/**
 * One name, two meanings (one class holds both): a screen state that takes a selection in (EventUpdate kind 1: the
 * stop order details' state takes the trigger info), and a holder whose selected value a selection row's click hands
 * on (CallbackDispatcher3 kind 7). Nothing builds kind 7 and no file shows a holder that carries a value, so the
 * states here hold none.
 */
public abstract class SelectionHolder {
    public final SelectionValue selection;

    protected SelectionHolder() {
        this(null);
    }

    protected SelectionHolder(SelectionValue selection) {
        this.selection = selection;
    }

    public abstract Object withSelection(Selection selection);
}
