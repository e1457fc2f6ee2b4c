package unnamed;

public abstract class DefaultSpecs {

    public static final ComposableLambda defaultSpec;

    static {
        ContentSlots slots = ContentSlots.chooseProductContent;
        // Built once at class load and shared by every caller.
        defaultSpec = new ComposableLambda(slots, false, -1974957267);
    }
}
