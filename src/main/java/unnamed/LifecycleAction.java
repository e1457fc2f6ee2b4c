/*
 * Builds MainActivity's feature set once when a context becomes available. It collects five
 * contributions from the activity's app component: a contributor, an image loader binding, a
 * logging callback, a flag and the Retrofit instance, and stores the result in featureSet. The
 * injected flag makes repeated onAvailable calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import coil3.RealImageLoader;
import com.selvilin.b2core.MainActivity;
import retrofit2.Retrofit;

/**
 * Any kind performs one-time MainActivity setup and requires target to be a MainActivity (kind 0, AppCompat's delegate
 * installer, stands in LifecycleActionLibraryCopy).
 */
public final class LifecycleAction implements ComponentConsumer {
    /**
     * Used only by the switch, where every value takes the default branch.
     */
    public final int kind;
    /**
     * Cast to MainActivity in onAvailable, so any other activity type fails with
     * ClassCastException.
     */
    public final ComponentActivity target;

    public LifecycleAction(ComponentActivity appActivity, int id) {
        this.kind = id;
        this.target = appActivity;
    }

    @Override // unnamed.ComponentConsumer
    public final void onAvailable(Context component) {
        switch (this.kind) {
            // Kind 0 (AppCompat's delegate installer), which no app code builds, stands in LifecycleActionLibraryCopy.
            default: {
                MainActivity mainActivity = (MainActivity) this.target;
                if (!mainActivity.injected) {
                    // The flag is set before the build, so setup is not retried if a later step
                    // throws.
                    mainActivity.injected = true;
                    ActivityComponent componentHolder22 = (ActivityComponent) (MainActivityInjector) mainActivity.getComponent();
                    componentHolder22.getClass();
                    ContributionSetBuilder builder = new ContributionSetBuilder(5);
                    AppComponent appComponent = componentHolder22.component;
                    builder.add((Contributor) appComponent.contributorProvider.get());
                    RealImageLoader imageLoader = appComponent.createNetworkClient();
                    builder.add(LoaderBinding.instance.bind(imageLoader));
                    builder.add(SharedConfigHolder2.sharedConfig.bind(new LoggingCallback()));
                    builder.add(FlagBinding.instance.bind(Boolean.TRUE));
                    Retrofit registry = (Retrofit) appComponent.registryProvider.get();
                    builder.add(FlagBinding.secondary.bind(registry));
                    mainActivity.featureSet = builder.build();
                }
                return;
            }
        }
    }
}
