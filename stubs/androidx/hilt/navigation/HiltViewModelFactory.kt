// Stand-in for hilt-navigation's HiltViewModelFactory(context, delegateFactory), written from its callers.
@file:JvmName("HiltViewModelFactoryKt")

package androidx.hilt.navigation

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import unnamed.findActivity

fun HiltViewModelFactory(context: Context, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory =
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(context.findActivity(), delegateFactory)
