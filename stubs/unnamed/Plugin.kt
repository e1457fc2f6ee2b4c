// Stand-in for Markwon's plugin (renamed), written from its callers: it configures itself against the registry
// that collects the plugins.
package unnamed

interface Plugin {
    fun configure(registry: PluginRegistry)
}
