package unnamed;

/**
 * One class for several small holders the app creates (R8 merged them): a plain boolean result
 * that a traversal sets ({@code new ResultHolder()}: {@link #value}), a holder of one collaborator
 * (a store, a dispatcher, a channel factory or a list of values), and the kinds the graph creates
 * by number for each view model.
 */
public final class ResultHolder {
    public final int kind;
    public final Object delegate;
    /** The boolean result of the no-argument kind; false until set. */
    public boolean value;

    public ResultHolder() {
        this.kind = 0;
        this.delegate = null;
    }

    public ResultHolder(int kind) {
        this.kind = kind;
        this.delegate = null;
    }

    public ResultHolder(Object delegate) {
        this.kind = -1;
        this.delegate = delegate;
    }
}
