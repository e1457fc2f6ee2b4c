// Stand-in for androidx.fragment's Fragment under the minifier's name o, written from its callers.
package androidx.fragment.app;

public class o {
}
