package unnamed;

/**
 * Status of the transfer screen (TransferState.status). The route factory starts it Unknown; no
 * file names another value.
 */
public enum TransferStatus {
    Unknown
}
