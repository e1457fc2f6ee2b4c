// Stand-in for Compose's ColumnMeasurePolicy under the name first-commit column bodies declare their policy by, written
// from its callers; H10 (the column policy the layout stand-ins build) is one.
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
