// Stand-in for the identity-verification SDK's e-signature models (model.esign), written from their callers: the applicant
// repositories only pass them on, so they hold nothing a caller reads.
package com.ixrevan.sns.internal.features.data.model.esign

class ESignRequest

class ESignConsentRequest

class ESignSubmissionResponse
