/*
 * Runnable that calls c with the stored entry on the stored F instance. Both kinds run the same
 * steps. When y.K(2) is true, toString is called on that instance first and its result is
 * discarded. The constructor takes the instance, then the entry, then the kind, which differs from
 * the order the fields are declared in.
 */
package unnamed;

public final class FragmentTransactionRunnable implements Runnable {
    public final int kind;
    public final androidx.fragment.app.g entry;
    public final androidx.fragment.app.F fragment;

    public FragmentTransactionRunnable(androidx.fragment.app.F fragment, androidx.fragment.app.g entry, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    boolean logging = androidx.fragment.app.y.K(2);
                    androidx.fragment.app.F fragment = this.fragment;
                    if (logging) {
                        fragment.toString();
                    }
                    fragment.c(entry);
                    return;
                }
            default:
                {
                    boolean logging = androidx.fragment.app.y.K(2);
                    androidx.fragment.app.F fragment = this.fragment;
                    if (logging) {
                        fragment.toString();
                    }
                    fragment.c(entry);
                    return;
                }
        }
    }
}
