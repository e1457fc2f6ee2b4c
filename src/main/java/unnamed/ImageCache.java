package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ImageCache extends AccountActivity {
    public int kind;
    public Object first;
    /** The registration answer the sign-up page stored last (ResultHandler3's store). */
    public Object stored;

    public ImageCache(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }
}
