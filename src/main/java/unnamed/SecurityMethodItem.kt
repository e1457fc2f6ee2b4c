package unnamed

/** One security method in the account security level: its name and whether it is on. */
data class SecurityMethodItem(
    val name: ErrorMessage,
    val isEnabled: Boolean
)
