// Stand-in for the identity-verification SDK's request and upload models (model.common.remote), written from their callers:
// the applicant repositories only pass them on, so they hold nothing a caller reads.
package com.ixrevan.sns.internal.features.data.model.common.remote

/** What an upload of a document file or stream answers. */
class DocumentUploadResult

/** A document field of an application. */
class RemoteDocumentField

/** An applicant as the applicant list answers it. */
class RemoteApplicant

/** A profile update's body. */
class ProfileUpdateRequest

/** An identity submission's body. */
class IdentityRequest

/** A questionnaire submission's body. */
class QuestionnaireRequest

/** A document's metadata sent with it. */
class DocumentMetadataRequest
