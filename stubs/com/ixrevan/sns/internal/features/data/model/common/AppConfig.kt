// Stand-in for the identity-verification SDK's applicant configuration (model.common.AppConfig), written from its callers:
// a reused profile maps to one (SumsubIdRepository.submit) and the settings repository fetches one; none reads a field.
// ApplicantSubmissionDetails: what an update of the applicant's fields answers (the applicant repositories pass it on).
package com.ixrevan.sns.internal.features.data.model.common

class AppConfig {
    class ApplicantSubmissionDetails
}
