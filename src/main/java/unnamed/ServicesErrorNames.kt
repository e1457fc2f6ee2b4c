package unnamed

/*
 * The names ServiceResponseConverter maps a services validation by (kind 0): the validation's groups, services and
 * entries, the services error they end in, and the coded error of a failure without violations.
 */

/** A services validation group (the name GroupDto, which it was decompiled with, is the dynamic form's group). */
class ValidationGroupDto(@JvmField val title: String?, @JvmField val name: String?, @JvmField val id: String?)

/** A service a validation names: its labels and its text, localized by a key with arguments or plain. */
class ServiceDto(
    @JvmField val title: String?,
    @JvmField val name: String?,
    @JvmField val id: String?,
    @JvmField val textKey: String?,
    @JvmField val textArgs: Map<String, String>?,
    @JvmField val text: String?,
)

/** A validation entry: its value. */
class EntryDto(@JvmField val value: String?)

/** The services screen's error (kind 0's base error, or its validation). */
interface ServicesError : ErrorInfo3

/** A services error of its text (what ServicesErrorFactory makes of a message). */
class ServicesTextError(private val text: ErrorMessage) : ServicesError {
    override fun getMessage(): ErrorMessage = text
}

/** The groups, services and entries a services validation names. */
class ValidationDetails(
    @JvmField val groups: AutoLockOptions<*>,
    @JvmField val services: AutoLockOptions<*>,
    @JvmField val entries: AutoLockOptions<*>,
)

/** A services validation (status 422 with its details). */
class ServicesValidationError(@JvmField val details: ValidationDetails) : ServicesError {
    override fun getMessage(): ErrorMessage = NullResultType.INSTANCE
}

/** A failure that carries only its error code (-1 when the data gave none) and message. */
class CodedError(@JvmField val code: Int, private val text: ErrorMessage) : SubmitError {
    override fun getMessage(): ErrorMessage = text
}
