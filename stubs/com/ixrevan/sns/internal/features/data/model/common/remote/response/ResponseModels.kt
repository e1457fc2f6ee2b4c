// Stand-in for the identity-verification SDK's answers (model.common.remote.response) that its applicant repositories
// name, written from their callers: the repositories only pass them on, so they hold nothing a caller reads.
package com.ixrevan.sns.internal.features.data.model.common.remote.response

class ApplicantResponse

class IdentityResponse

class DocumentListResponse

class ApplicantStatusResponse

class QuestionnaireResponse

class ApplicantDetailsResponse
