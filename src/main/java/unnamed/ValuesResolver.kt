package unnamed

/** Gives the form's values as one field's rules see them, once that field's options were filtered (TradingDataRepository.applyFilters). */
interface ValuesResolver {
    fun resolve(field: FieldState, values: FieldValues): FieldValues
}
