/*
 * Callable wrapper that hands its owner to PageLoadViewModel.resolvePage when invoked.
 */
package unnamed

class PageLoadCoroutine(private val owner: PageLoadViewModel) {
    suspend operator fun invoke() {
        PageLoadViewModel.resolvePage(this.owner)
    }
}
