/*
 * Declares the suspend endpoints under resources/snsId/sdk/profile that the remote data source
 * calls. They cover agreement acceptance, login and its preview, the code check, the OAuth code
 * fetch, and profile reuse with its preview.
 */
package com.ixrevan.sns.internal.features.data.repository.sumsubid

import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantFieldsResponse
import com.ixrevan.sns.internal.features.data.model.sumsubid.AccountData
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginResult
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReusePreview
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReuseRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.SNSSumsubIdCheckCodeResponse
import retrofit2.Response
import unnamed.WI1
import unnamed.fG1
import unnamed.lN
import unnamed.mG1
import unnamed.mV1

internal interface SumsubIdApi {

    @mG1("resources/snsId/sdk/profile/agreement/accept")
    suspend fun acceptAgreement()

    @fG1("resources/snsId/sdk/profile/auth/preview")
    suspend fun previewLogin(
        @lN email: LoginRequest,
    ): LoginResult

    /**
     * Returns the whole Response wrapper rather than just AccountData, so the data source can read
     * the Set-Cookie header as well as the account data.
     */
    @fG1("resources/snsId/sdk/profile/oauthCode")
    suspend fun getOAuthCode(): Response<AccountData>

    @fG1("resources/snsId/sdk/profile/auth")
    suspend fun login(
        @lN email: LoginRequest,
    ): LoginResult

    /**
     * The id is tagged with the name of the path placeholder, and code is passed under the name
     * code.
     */
    @fG1("resources/snsId/sdk/profile/request/{id}")
    suspend fun checkCode(
        @WI1("id") id: String,
        @mV1("code") code: String,
    ): SNSSumsubIdCheckCodeResponse

    @fG1("resources/snsId/sdk/profile/reuse/preview")
    suspend fun getReusePreview(): ReusePreview

    /**
     * By the time it reaches here, the repository has already replaced empty lists and a negative
     * limit in this ReuseRequest with null.
     */
    @fG1("resources/snsId/sdk/profile/reuse")
    suspend fun reuseProfile(
        @lN body: ReuseRequest,
    ): ApplicantFieldsResponse

}
