// Stand-in for Compose's row/column measure-policy functions under the name RowColumnMeasure, written from its callers; hands on to j42 and G10.
package unnamed;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    /**
     * The measure policy of a row when handed (horizontal arrangement, vertical alignment), else of a
     * column when handed (horizontal alignment, vertical arrangement).
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object first, Object second, Composer composer, int changed) {
        if (first instanceof xu1 && second instanceof SL) {
            return j42.b((xu1) first, (SL) second, composer, changed);
        }
        return G10.a((Xh) second, (RL) first, composer, changed);
    }
}
