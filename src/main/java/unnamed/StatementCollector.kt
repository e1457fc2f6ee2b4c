/*
 * Reloads statements on each filter emission for the from account, whose id is read once at start.
 */
package unnamed

class StatementCollector(
    private val owner: StatementOwner
) {

    suspend fun run() {
        val accountId = owner.currentState.fromAccount?.accountId
        owner.statementRepository.observeStatementFilter(accountId)
            .collect { filter -> owner.loadStatements(filter) }
    }
}
