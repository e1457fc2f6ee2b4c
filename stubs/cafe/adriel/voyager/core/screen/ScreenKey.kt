// Stand-in for Voyager's uniqueScreenKey, written from its callers.
package cafe.adriel.voyager.core.screen

import java.util.UUID

val uniqueScreenKey: String
    get() = "Screen#${UUID.randomUUID()}"
