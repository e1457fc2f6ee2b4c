// Stand-in for the identity-verification SDK's applicant profile, written from its callers (RealSettingsRepository reads
// the applicant's id and its action's id).
package com.ixrevan.sns.internal.features.data.model.common

data class ApplicantProfile(
    val applicantId: String? = null,
    val action: Action? = null,
) {
    data class Action(val actionId: String? = null)
}
