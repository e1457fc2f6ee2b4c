// Stand-in for Hilt's Contexts.getApplication (the holder EntryPointAccessors.fromApplication reads), written from its
// callers: the application behind a context, whose component EntryPoints.get reads.
package unnamed

import android.app.Application
import android.content.Context

object ApplicationComponentLookup {
    @JvmStatic
    fun get(context: Context): Any {
        val application = context.applicationContext
        check(application is Application) { "Hilt entry points need the application context" }
        return application
    }
}
