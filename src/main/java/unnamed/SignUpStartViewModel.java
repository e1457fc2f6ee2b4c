package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The sign-up start as ActionInvoker2 kind 24 runs it: it logs "Sign Up started", then feature switch 10 picks
 * between sending a SignUpEvent and launching an Fn2 block (ActionInvoker2.java:131 casts its receiver to it). No class
 * extends it, so nothing builds one.
 */
public abstract class SignUpStartViewModel extends ViewModel implements EventFlowHolder {
    public final ObjectSerializerHolder analytics;
    public final FeatureFlags featureFlags;

    protected SignUpStartViewModel(ObjectSerializerHolder analytics, FeatureFlags featureFlags) {
        this.analytics = analytics;
        this.featureFlags = featureFlags;
    }
}
