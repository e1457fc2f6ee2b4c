package unnamed

/** A workflow step the app knows (FormFieldMapper maps WorkflowRequest to it). */
sealed class WorkflowStep {
    /** Identity verification with the verification provider's session. */
    class Sns(@JvmField val session: VerificationSession) : WorkflowStep() {
        override fun equals(other: Any?): Boolean = other is Sns && other.session == session

        override fun hashCode(): Int = session.hashCode()

        override fun toString(): String = "Sns(session=$session)"
    }

    /** The workflow ends. */
    object Terminate : WorkflowStep() {
        override fun toString(): String = "Terminate"
    }

    /** A step the app does not know. */
    object Unknown : WorkflowStep() {
        override fun toString(): String = "Unknown"
    }
}
