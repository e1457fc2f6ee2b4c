// Stand-in for the identity-verification SDK's Sumsub ID models (com.ixrevan.sns ... model.sumsubid), written from their
// callers: SumsubIdApi's bodies and answers and what SNSSumsubIdRepositoryImpl and its data source read of them.
package com.ixrevan.sns.internal.features.data.model.sumsubid

import kotlinx.serialization.Serializable

/** The auth and preview calls' body: the login id (an e-mail) the user typed. */
@Serializable
data class LoginRequest(val email: String? = null)

/** The auth and preview calls' answer: whether the profile holds documents. */
@Serializable
data class LoginResult(val hasDocs: Boolean = false)

/** The OAuth code call's answer; the data source adds the session cookie of the response. */
@Serializable
data class AccountData(val cookie: String? = null)

/** The code check's answer: its status, VERIFIED's text once the code matched. */
@Serializable
data class SNSSumsubIdCheckCodeResponse(val status: String? = null) {
    enum class Status(val status: String) {
        VERIFIED("verified")
    }
}

/** The reuse preview's answer; no caller reads a field. */
@Serializable
class ReusePreview

/** The reuse call's body: the document types, countries and limit to reuse (null: not sent). */
@Serializable
data class ReuseRequest(
    val docTypes: List<String>? = null,
    val countries: List<String>? = null,
    val limit: Int? = null,
)
