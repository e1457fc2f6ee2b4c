// Stand-in for Android's ViewModelProvider(store, factory, extras) constructor (the desktop jar has only
// ViewModelProvider.create), written from its callers.
@file:JvmName("ViewModelProviderAndroidKt")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun ViewModelProvider(
    store: ViewModelStore,
    factory: ViewModelProvider.Factory,
    defaultCreationExtras: CreationExtras = CreationExtras.Empty,
): ViewModelProvider = ViewModelProvider.create(store, factory, defaultCreationExtras)
