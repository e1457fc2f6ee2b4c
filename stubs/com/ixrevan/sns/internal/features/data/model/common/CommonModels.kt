// Stand-in for the identity-verification SDK's common models that its applicant repositories name (model.common), written
// from their callers: the repositories only pass them on, so they hold nothing a caller reads.
package com.ixrevan.sns.internal.features.data.model.common

/** Which side of an identity document a file shows. */
class IdentitySide

/** The type of a document being uploaded. */
class DocumentType

/** A profile to create. */
class ProfileRequest

/** The applicant data a submission sends. */
class ApplicantPayload
