package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * The internal transfer's start values under the name RouteFactory5 case 26 reads them by: EMPTY_ACCOUNTS is the
 * first state's third value, the amount-percent steps (InternalTransferUiState's amountPercentOptions).
 */
public final class InternalTransferState {
    public static final PersistentList EMPTY_ACCOUNTS = InternalTransferUiState.amountPercentOptions;

    private InternalTransferState() {
    }
}
