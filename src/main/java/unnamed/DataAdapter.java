package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class DataAdapter implements DataBinder {
    public int kind;
    public Object first;

    public DataAdapter(Object a0) {
        this.first = a0;
    }
}
