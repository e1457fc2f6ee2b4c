/*
 * Loads the details for the id in the view model's args.
 */
package unnamed

suspend fun DetailsViewModel.fetchCoroutine4(): Any? {
    return this.loader.load(this.args.id)
}
