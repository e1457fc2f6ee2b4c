// Stand-in for Hilt's DefaultViewModelFactories, written from its callers.
package dagger.hilt.android.internal.lifecycle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import unnamed.ScopedFactory

object DefaultViewModelFactories {
    @JvmStatic
    fun getActivityFactory(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory =
        ScopedFactory.createInternal(activity, delegateFactory)
}
