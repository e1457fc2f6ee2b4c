// Stand-in for Hilt's GeneratedComponentManager (a class that hands out its generated component), written from its callers.
package unnamed

interface GeneratedComponentSource {
    fun generatedComponent(): Any?
}
