package unnamed;

/**
 * One of the app's classes that R8 merged under one name, which FeatureProvider builds under the name Callback (a
 * second class beside the event emitter's Callback interface, which has no constructor): a callback over one source
 * (the host source of the host view model, the portfolio store of onboarding, the query repository of the wallets).
 * No reader names a member of it yet.
 */
public final class SourceCallback extends SuspendTransform {

    /** WalletsViewModel takes it as the SuspendTransform (one source) form it is. */
    public SourceCallback(Object source) {
        super(source);
    }
}
