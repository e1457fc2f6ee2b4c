package unnamed

/** Turns an old-style ("legacy") deposit action into its status (FormFieldMapper.mapActions). */
object LegacyActionConverter {
    fun convert(action: LegacyAction): DepositStatus =
        throw UnsupportedOperationException("no file shows the legacy deposit action's payload or how it maps to a status")
}
