package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class Mapper {
    public int kind;
    public Object first;

    public Mapper(Object a0) {
        this.first = a0;
    }

    public Mapper(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /**
     * The items nested in a dynamic form's field (MultiLambda 1, FormPresenter's localSource: the item's subFields): a
     * group's fields, each as MultiLambda 1 makes a field's state (its first value, shown by its condition, its own
     * items); a field that is no group has none.
     */
    public AutoLockOptions optionsOf(ParsedField field) {
        java.util.ArrayList items = new java.util.ArrayList();
        if (field instanceof GroupField) {
            for (Object child : ((GroupField) field).fields) {
                ParsedField f = (ParsedField) child;
                items.add(new DynamicFieldUiState(f, new MultiTypeHolder(null, 0).valueOf(f), false, optionsOf(f), 8));
            }
        }
        return ListFactory2.toStableList(items);
    }
}
