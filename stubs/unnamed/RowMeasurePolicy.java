// Stand-in for Compose's RowMeasurePolicy under the name first-commit row bodies declare their policy by, written from
// its callers (PhoneFieldKt); l42 (the row policy the layout stand-ins build) is one.
package unnamed;

public interface RowMeasurePolicy {
}
