// Stand-in for a pager's page-change callback (renamed), written from its implementer.
package unnamed

interface PageCallback {
    fun onItemChanged(position: Int)

    fun onStateChanged(state: Int)

    fun onScrolled(position: Int, offset: Float)
}
