// Stand-in for DataStore's UnInitialized state (the data not read yet) under the name its callers use, written from its
// callers: one of the states Tn2 stands for, beside Failure (a failed read).
package unnamed;

public final class Pending extends Tn2 {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }
}
