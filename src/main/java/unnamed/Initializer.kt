/*
 * Runs the controller's initialize as a flow-collector extension, ignoring the collector itself.
 */
package unnamed

import unnamed.AnyFlowCollector as FlowCollector

class Initializer(private val controller: TfaGoogleController) {
    suspend fun FlowCollector.run() {
        controller.initialize()
    }
}
