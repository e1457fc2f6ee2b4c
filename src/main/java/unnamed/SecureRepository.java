package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The graph's support repository (createSupportRepository) is the
 * order ticket's AccountGateway (ScreenFactory), so this is an AccountGateway: each form hands its
 * collaborators on to the gateway's full form as well (kind 0: no file gives another) and keeps the
 * gateway's kind.
 */
public final class SecureRepository extends AccountGateway {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object SHARED = new Object();

    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public SecureRepository() {
        super(null, null, null, null, null, 0);
    }

    public SecureRepository(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3, null, 0);
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
    }

    public SecureRepository(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4, 0);
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
    }
}
