package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the user session that AppComponent and
 * ServiceFactory build over the image saver, the listener, the feature switches and the IO
 * dispatcher (kept here in the order given), and that their suspend owners and limit trackers take.
 */
public final class UserSession {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object DEFAULT = new Object();

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UserSession(Object a0, Object a1, Object a2, Object a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
    }

    /** The crypto object a biometric prompt unlocks: the cipher, in first. */
    public UserSession(javax.crypto.Cipher cipher) {
        this(cipher, null, null, null);
    }
}
