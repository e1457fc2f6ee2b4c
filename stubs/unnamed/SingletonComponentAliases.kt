// Stand-in for Hilt's generated singleton component under the name the logger initializer casts it by: the app's
// graph (AppComponent), which implements every entry point.
package unnamed

typealias SingletonComponentImpl = AppComponent

/** Sentry's OptionsConfiguration that the logger initializer builds: TaggedDispatcher's c(options). */
typealias LoggerOptionsConfiguration = TaggedDispatcher
