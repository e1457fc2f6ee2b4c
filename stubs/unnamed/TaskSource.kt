// Stand-in for play-services-tasks' TaskCompletionSource under the minifier's name (the API call's task source whose
// completion listener, CoreHolder, drops it from the listener map), written from its callers; hands on to the served class.
package unnamed

import com.google.android.gms.tasks.TaskCompletionSource

typealias TaskSource = TaskCompletionSource<Any?>
