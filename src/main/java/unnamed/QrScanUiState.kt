package unnamed

/**
 * The QR login scanner: whether a login is being sent, and the scanned code with the session it stands for,
 * shown in the confirmation dialog until it is confirmed or dismissed; the message of a scanned text that is no
 * login code, until the next scan.
 */
data class QrScanUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val code: String? = null,
    @JvmField val address: ChannelAddress? = null,
    @JvmField val error: ErrorMessage? = null,
) {
    val isDialogShown: Boolean get() = address != null
}
