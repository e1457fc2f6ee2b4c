// Stand-in for Hilt's DefaultViewModelFactories, written from its callers.
package dagger.hilt.android.internal.lifecycle

import android.app.Activity
import androidx.lifecycle.ViewModelProvider

object DefaultViewModelFactories {
    @JvmStatic
    fun getActivityFactory(activity: Activity, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory =
        HiltViewModelFactory.createInternal(activity, delegateFactory)
}
