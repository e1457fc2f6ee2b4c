package unnamed;

/**
 * One name, two meanings (one class holds both): a screen state that takes a selection in (EventUpdate kind 1: the
 * stop order details' state takes the trigger info), and a holder whose selected value a selection row's click hands
 * on (CallbackDispatcher3 kind 7). The one subclass, the stop order details' state, is built with none, so its
 * selection is null.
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
