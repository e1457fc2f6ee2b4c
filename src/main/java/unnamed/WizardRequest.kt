package unnamed

import kotlinx.serialization.Serializable

/** The values a wizard step submits (PUT wizards/{uuid}), keyed by field name (wallet_address, destination_tag, ...). */
@Serializable
data class WizardRequest(
    val values: Map<String, String?> = emptyMap(),
)
