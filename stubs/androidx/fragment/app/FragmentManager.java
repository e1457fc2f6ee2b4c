// Stand-in for androidx.fragment's FragmentManager, written from its callers.
package androidx.fragment.app;

public class FragmentManager {
}
