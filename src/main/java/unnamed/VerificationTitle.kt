package unnamed

/**
 * Where the verification screen was opened from (VerificationRoute's second slot: RouteBlockFunction fills it with the
 * verification's source), as RouteStateTransformer 11 hands it to the view model, which tracks it with the entry event.
 */
class VerificationTitle(@JvmField val source: String)
