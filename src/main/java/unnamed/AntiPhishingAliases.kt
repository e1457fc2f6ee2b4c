package unnamed

/**
 * What an anti-phishing change is (set a new code, edit it, disable it), as the routes carry it: R8 unboxed the
 * enum into its ordinal from 1, the int that the screens' title (TypeUtils.antiPhishingToolbarTitle) and the
 * states read.
 */
typealias AntiPhishingCodeType = Int

/** The same change as the two-factor steps name it. */
typealias AntiPhishingAction = Int
