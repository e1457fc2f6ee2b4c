/*
 * Forwards each call to SumsubIdApi and adds little of its own. Nullable requests short-circuit to
 * null without calling the API, and the account-data call pairs the decoded account data with the
 * Set-Cookie header of the same response.
 */
package com.ixrevan.sns.internal.features.data.repository.sumsubid

import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantFieldsResponse
import com.ixrevan.sns.internal.features.data.model.sumsubid.AccountData
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginResult
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReusePreview
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReuseRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.SNSSumsubIdCheckCodeResponse
import unnamed.a
import unnamed.b

internal class SNSSumsubIdRemoteDataSource(private val api: SumsubIdApi) :
    SumsubIdRemoteDataSource {
    /**
     * A null request returns null and makes no network call; previewLogin and reuseProfile follow
     * the same rule.
     */
    override suspend fun login(request: LoginRequest?): LoginResult? {
        return request?.let { api.login(it) }
    }

    override suspend fun getAccountData(): AccountData? {
        val response = api.getOAuthCode()
        val accountData = response.b
        // The session cookie of the response is carried along with the account data
        val cookie = response.a.headers()["Set-Cookie"]
        // When the response carries no account data the result is null and the cookie is dropped;
        // otherwise the copy holds the header value, which is null if no Set-Cookie header came
        // back.
        return accountData?.copy(cookie = cookie)
    }

    override suspend fun previewLogin(request: LoginRequest?): LoginResult? {
        return request?.let { api.previewLogin(it) }
    }

    override suspend fun checkCode(id: String, code: String): SNSSumsubIdCheckCodeResponse? {
        return api.checkCode(id, code)
    }

    override suspend fun getReusePreview(): ReusePreview = api.getReusePreview()

    override suspend fun reuseProfile(request: ReuseRequest?): ApplicantFieldsResponse? {
        return request?.let { api.reuseProfile(it) }
    }

    override suspend fun acceptAgreement() {
        api.acceptAgreement()
    }
}
