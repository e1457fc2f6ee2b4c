// Stand-in for Markwon's plugin registry (renamed), written from its implementer: the registry a plugin is
// configured against. Its implementer's configurePlugin is its own (not an override), and no plugin calls back
// into the registry, so it declares nothing.
package unnamed

interface PluginRegistry
