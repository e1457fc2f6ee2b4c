package unnamed

/**
 * The deposit requisites screen's state under the name its route reads: OrderFormViewModel's
 * FundsFormState (its unboxed `mode`, 1 the form and 2 the list, is what the route branches on).
 */
typealias DepositRequisitesUiState = FundsFormState
