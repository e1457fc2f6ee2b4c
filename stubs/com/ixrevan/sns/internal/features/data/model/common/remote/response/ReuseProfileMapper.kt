// Stand-in for the identity-verification SDK's mapper from a reused profile's applicant fields to its app config, written
// from its callers (SNSSumsubIdRepositoryImpl.submit): neither side has a field a caller reads, so the config is a new one.
package com.ixrevan.sns.internal.features.data.model.common.remote.response

import com.ixrevan.sns.internal.features.data.model.common.AppConfig

object ReuseProfileMapper {
    fun map(response: ApplicantFieldsResponse): AppConfig = AppConfig()
}
