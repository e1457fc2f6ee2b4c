package unnamed

import java.util.concurrent.Callable

/** The installer's open sessions (kind 18: the legacy installer's query). */
class CacheFetchLambda(val installer: InstallerSingleton, val kind: Int) : Callable<Any?> {
    override fun call(): Any? = installer.sessions
}
