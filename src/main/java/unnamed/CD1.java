/*
 * Takes an array of nodes from argument 0 and passes each one to the applier in order.
 */
package unnamed;

public final class CD1 extends aE1 {
    public static final CD1 c = new CD1(0, 1, 1);

    @Override
    public final void a(U00 arguments, be2 applier, fk2 slots, Hq rememberManager) {
        // The argument at index 0 must be an Object[]. Any other type throws ClassCastException,
        // and an empty array does nothing.
        Object[] nodes = (Object[]) arguments.h(0);
        for (Object node : nodes) {
            applier.j(node);
        }
    }

    @Override
    public final String c(int index) {
        if (index == 0) {
            return "nodes";
        }
        return super.c(index);
    }

    public CD1(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
