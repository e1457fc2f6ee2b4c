// Stand-in: the minifier's name for the text CoreHolder.updateState reads from its first slot (the app's name, a
// TextResource, as RouteStateTransformer 0 puts it there), written from that caller.
package unnamed

typealias t01 = ErrorMessage
