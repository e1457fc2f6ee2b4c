package unnamed;

/** DepositFormKt's name for the dynamic form's field list (renderFieldList): FieldComposables' one overload. */
public final class ItemListComponents extends FieldComposables {
    private ItemListComponents() {
    }
}
