package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class Environment {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object eventFlow;
    public Object connection;

    public Environment() {

    }

    public Environment(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }
}
