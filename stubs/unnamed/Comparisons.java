// Stand-in for kotlin's compareValues under the decompiler's name (ListUtilities compares two selector results by it):
// hands on to the stdlib's, nulls first.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
