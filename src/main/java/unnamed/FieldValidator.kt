package unnamed

/**
 * Checks one field state of a built form against its rules and gives back its errors (empty when
 * it passes). AccountDetailsUseCase keeps one in its state slot (kinds 15 and 21).
 */
interface FieldValidator {
    fun validate(field: FieldState): List<BaseError>
}
