// Stand-in for Markwon's plugin registry (renamed), written from its implementer.
package unnamed

interface PluginRegistry {
    fun configurePlugin(plugin: Plugin)
}
