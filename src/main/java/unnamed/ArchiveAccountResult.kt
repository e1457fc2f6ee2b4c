package unnamed

/**
 * What the archive step hands back to the account settings screen once the account is archived: the archive
 * screen's handler (RouteEventHandler 1) posts ArchiveDoneResult to the screen that opened it, so the settings
 * route's name for it is that class.
 */
typealias ArchiveAccountResult = ArchiveDoneResult

/**
 * The fallback account the archive screen listens for: the picker's handler (RouteEventHandler 17) posts a
 * FallbackAccountResult, which is a WithdrawDetailsScope (ActionHandler2 24 reads its id).
 */
typealias CurrencySelectionResult = WithdrawDetailsScope
