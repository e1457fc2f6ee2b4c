package unnamed;

/**
 * The internal transfer an InternalTransferResultUiState reports on.
 */
public final class InternalTransferData {
}
