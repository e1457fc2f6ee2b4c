// Stand-in for androidx.fragment's BackStackRecord (a fragment transaction on its manager), written from its callers.
package androidx.fragment.app;

public class BackStackRecord {
    public final FragmentManager manager;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }
}
