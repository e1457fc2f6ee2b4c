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
     * The options a dynamic form's field offers (MultiLambda 1, FormPresenter's localSource). No file shows where they
     * come from: the name only.
     */
    public AutoLockOptions optionsOf(ParsedField field) {
        throw new UnsupportedOperationException("Mapper.optionsOf: no file shows a field's options");
    }
}
