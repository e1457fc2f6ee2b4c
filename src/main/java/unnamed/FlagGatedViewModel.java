package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model ActionInvoker2 kinds 16 and 17 act on: feature switch 12 picks which of two events it sends, and
 * kind 17 launches an Ah2 block in its scope (ActionInvoker2.java:94 and :104); nothing extends it.
 */
public abstract class FlagGatedViewModel extends ViewModel implements EventFlowHolder {
    public final FeatureFlags featureFlags;

    protected FlagGatedViewModel(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
