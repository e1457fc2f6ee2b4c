/*
 * Loads through the interactor's repository and returns what it loads.
 */
package unnamed

import unnamed.LoadOwner as StateResolver

suspend fun StateResolver.loadCoroutine2(): Any? {
    return interactor.repository.load()
}
