package unnamed;

/** ConsentViewModel's state as ActionInvoker2 kinds 0 and 1 read it: the one flag they pass on (field e). */
public final class ConsentViewState {
    public final boolean e;

    public ConsentViewState(boolean e) {
        this.e = e;
    }
}
