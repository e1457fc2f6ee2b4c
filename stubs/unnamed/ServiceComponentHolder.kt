// Stand-in for Hilt's ServiceComponentManager, written from its callers: a service's component, made once from the
// application's component (the app's graph, which the application holds as a ComponentOwner).
package unnamed

import android.app.Service

class ServiceComponentHolder(private val service: Service) {
    private var component: ServiceComponent? = null

    fun generatedComponent(): Any {
        component?.let { return it }
        val application = service.application as ComponentOwner
        return ServiceComponent(application.component as AppComponent).also { component = it }
    }
}
