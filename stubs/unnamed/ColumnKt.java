// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the name its callers use, written from its callers; hands on to G10.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 measure(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under Compose's own name (PhoneFieldKt) */
    public static H10 columnMeasurePolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }
}
