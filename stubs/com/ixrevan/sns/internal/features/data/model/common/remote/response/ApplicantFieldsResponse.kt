// Stand-in for the identity-verification SDK's applicant fields answer (the reuse call's answer), written from its callers:
// none reads a field.
package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

@Serializable
class ApplicantFieldsResponse
