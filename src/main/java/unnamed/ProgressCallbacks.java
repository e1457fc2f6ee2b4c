package unnamed;

public final class ProgressCallbacks implements DrawModifier {

    public final ScopedRegistry owner;

    public ProgressCallbacks(ScopedRegistry owner) {
        this.owner = owner;
    }


    @Override
    public final void onStart() {

        // Children are cleared on both start and stop.
        this.owner.clearChildren();
    }

    @Override
    public final void onStop() {

        this.owner.clearChildren();
    }

    /**
     * Has no cleanup action.
     */
    @Override
    public final void onCleanup() {


    }
}
