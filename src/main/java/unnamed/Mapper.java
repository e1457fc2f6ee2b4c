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
     * field that is no group has none. No file shows how a group's fields are made items, so a group stops here.
     */
    public AutoLockOptions optionsOf(ParsedField field) {
        if (field instanceof GroupField) {
            throw new UnsupportedOperationException("Mapper.optionsOf: no file shows a group's items");
        }
        return ListFactory2.toStableList(java.util.Collections.emptyList());
    }
}
