// Stand-in for Hilt's CreationExtras.withCreationCallback (assisted view-model creation), written from its callers.
@file:JvmName("HiltViewModelExtensions")

package dagger.hilt.android.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/** Extras key under which the creation callback reaches the view-model factory. */
@JvmField
val CREATION_CALLBACK_KEY: CreationExtras.Key<Any?> = object : CreationExtras.Key<Any?> {}

/** These extras plus [callback], which the factory hands the assisted factory of the view model. */
fun CreationExtras.withCreationCallback(callback: (Nothing) -> Any?): CreationExtras =
    MutableCreationExtras(this).apply { set(CREATION_CALLBACK_KEY, callback) }
