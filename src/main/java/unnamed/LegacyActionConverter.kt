package unnamed

/**
 * Turns an old-style ("legacy") deposit action into its status (FormFieldMapper.mapActions): a payload of named values
 * with an address is a crypto address to pay to (the deposit-done screen's QR address: the address, the memo where the
 * payload has one, the QR code at its own size as the requisites' QR codes are drawn, MarketPickerItems' 0 and 0);
 * other named values are requisites to pay by, one row a name; any other payload is the address to open, as a redirect.
 */
object LegacyActionConverter {
    fun convert(action: LegacyAction): DepositStatus = when (val payload = action.payload) {
        is Map<*, *> -> when (val address = payload["address"]) {
            is String -> DepositStatus.QrAddressStatus(address, payload["memo"] as? String, 0, 0)
            else -> DepositStatus.TableStatus(payload.entries.associate { "${it.key}" to "${it.value}" })
        }
        else -> DepositStatus.ActionState(payload.toString(), 1, 0, null)
    }
}
