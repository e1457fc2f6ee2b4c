// Stand-in for Compose's columnMeasurePolicy under the name SignInSectionsContent calls it, written from its callers.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): RowColumnMeasure's policy under
     * the unqualified MeasurePolicy name the caller keeps it by (as every measure policy here, nothing is measured).
     */
    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy column = RowColumnMeasure.a(arrangement, alignment, composer, changed);
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return column.toString();
            }
        };
    }
}
