package unnamed

/** A service's component: the application-wide component (the app's graph) that the service's collaborators come from. */
class ServiceComponent(val singletonComponent: AppComponent) : MessagingServiceEntryPoint
