// Stand-in name for androidx.lifecycle's ViewModel as DelegatingStore names its base (built with its runner as a
// closeable), written from its caller.
package unnamed

typealias BaseStore = androidx.lifecycle.ViewModel
