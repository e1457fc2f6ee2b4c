package unnamed

import kotlinx.serialization.Serializable

/**
 * The wizard a whitelist call starts (PUT payouts/whitelist, .../delete/{id}, enable, disable, wizards/{uuid}):
 * its uuid and the workflow step it is at, whose code WorkflowEventHandler maps to the next screen. The trading platform
 * password workflow's calls (AccountsService) answer the same: its step code is OpenPasswordWorkflow's type.
 */
@Serializable
data class FieldDtoWrapper(
    val uuid: String,
    val workflow: Int,
)
