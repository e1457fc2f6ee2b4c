/*
 * Runs the items write block in a transaction on the item store's database; a null list is passed
 * on unchanged.
 */
package unnamed

import java.util.ArrayList

internal class SubmitListLambda(
    private val host: ServiceFactory,
    private val items: ArrayList<Any?>?
) {
  suspend fun invoke() {
    val store = host.store as ItemStore
    val dao = store.dao
    DatabaseTransactions.run(dao.database as LocalDatabase, ItemsWriteBlock(items, null))
  }
}
