package unnamed

/**
 * The result a deals filter hands back when the user keeps a preset period rather than picking dates:
 * it carries nothing, so the account screens re-submit the option they already hold.
 */
object OptionFilterViewModel
