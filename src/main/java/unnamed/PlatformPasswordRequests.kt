package unnamed

import kotlinx.serialization.Serializable

/*
 * The trading platform password workflow's requests (AccountsService, J26), written from their callers: the account
 * settings send the password's type and the change method, the code steps the code typed, the second-factor choice
 * the method chosen. No file shows their serialized names; these are the callers' names.
 */

/** Starts the change of the account's password of [type] (AccountTypeOption's name): [random], or one the user sets. */
@Serializable
class PlatformPasswordRequest(val type: String, val random: Boolean)

/** The code of the workflow's code step, as the user typed it. */
@Serializable
class PlatformPasswordCodeRequest(val code: String)

/** The workflow's second factor: "google" (the authenticator) or "sms". */
@Serializable
class PlatformPasswordMethodRequest(val method: String)
