// Stand-in for androidx.startup's Initializer, written from its callers: a component that startup creates with the
// application context once the initializers it depends on have run.
package unnamed

import android.content.Context

interface StartupInitializer<T> {
    fun create(context: Context): T

    fun dependencies(): List<Class<out StartupInitializer<*>>>
}
