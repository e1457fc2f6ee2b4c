// Stand-in for hilt-navigation's HiltViewModelFactory(context, delegateFactory), written from its callers.
package androidx.hilt.navigation

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import unnamed.ScopedFactory
import unnamed.findActivity

/** The Hilt view-model factory of the activity that [context] belongs to, falling back to [delegateFactory]. */
fun HiltViewModelFactory(context: Context, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory =
    ScopedFactory.createInternal(context.findActivity(), delegateFactory)
