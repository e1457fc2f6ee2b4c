// AppCompat's delegate installer (the OnContextAvailableListener AppCompatActivity's initDelegate adds: the layout
// inflater's factory and the delegate's onCreate), which R8 had merged into LifecycleAction as kind 0 and which no app
// code builds (MainActivity is a ComponentActivity and adds only kind 1): moved here verbatim and left out of the build
// like the other library copies (README); appcompat holds the original.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

final class LifecycleActionLibraryCopy {
    public final int kind;
    public final ComponentActivity target;

    private LifecycleActionLibraryCopy(ComponentActivity appActivity, int id) {
        this.kind = id;
        this.target = appActivity;
    }

    public final void onAvailable(Context component) {
        switch (this.kind) {
            case 0: {
                ComponentActivity appActivity = this.target;
                ActivityDelegate delegate = appActivity.getDelegate();
                ActivityDelegateImpl delegateImpl = (ActivityDelegateImpl) delegate;
                LayoutInflater inflater = LayoutInflater.from(delegateImpl.context);
                // LayoutInflater throws when a second factory is set, so the delegate is installed
                // only if none exists.
                if (inflater.getFactory() == null) {
                    inflater.setFactory2(delegateImpl);
                } else {
                    boolean installed = inflater.getFactory2() instanceof ActivityDelegateImpl;
                }
                // The restored appcompat state is consumed before the delegate's onCreate.
                appActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate();
                return;
            }
        }
    }
}
