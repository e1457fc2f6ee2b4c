// Stand-in for kotlinx.coroutines' CoroutineScope under the name some decompiled blocks cast their receiver to
// (PlatformAuthSaver, ScopedTestRunner), written from those callers.
package unnamed

interface TaskScope : kotlinx.coroutines.CoroutineScope
