package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Library internals R8 had merged into B2DialogsKt: kotlin's sequence iterator builder (the iterator is its own
 * continuation, and its next step is the block started on itself). Nothing in the app calls it, so this copy stays
 * listed (out of the build) like the other library copies.
 */
final class B2DialogsKtLibraryCopy {
public abstract class B2DialogsKt {

    /**
     * The holder is passed twice to StateFactory.create and stores the result as its own nextStep,
     * so it refers to a step built from itself.
     */
    public static StateHolder createStateHolder(Function2 function2) {
        StateHolder stateHolder = new StateHolder();
        stateHolder.nextStep = StateFactory.create(stateHolder, stateHolder, function2);
        return stateHolder;
    }
}
}
