package unnamed

import android.content.Context

/** The app's string resources as the withdrawal view model gets them (AppComponent.createResourceProvider). */
class ResourceProvider(private val context: Context) {
    fun getString(id: Int): String = context.getString(id)
}
