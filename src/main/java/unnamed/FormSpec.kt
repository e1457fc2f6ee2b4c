package unnamed

/**
 * A server-described form as AccountDetailsUseCase.buildFormState reads it: its sections in order.
 */
class FormSpec(@JvmField val sections: List<SectionSpec>)
