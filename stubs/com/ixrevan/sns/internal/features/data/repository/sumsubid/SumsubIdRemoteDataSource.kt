// Stand-in for the identity-verification SDK's Sumsub ID data source interface, written from its implementation (SNSSumsubIdRemoteDataSource) and caller (SNSSumsubIdRepositoryImpl).
package com.ixrevan.sns.internal.features.data.repository.sumsubid

import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantFieldsResponse
import com.ixrevan.sns.internal.features.data.model.sumsubid.AccountData
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginResult
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReusePreview
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReuseRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.SNSSumsubIdCheckCodeResponse

/**
 * The Sumsub ID calls as the repository makes them (SNSSumsubIdRemoteDataSource makes them through SumsubIdApi).
 */
internal interface SumsubIdRemoteDataSource {
    suspend fun login(request: LoginRequest?): LoginResult?

    suspend fun getAccountData(): AccountData?

    suspend fun previewLogin(request: LoginRequest?): LoginResult?

    suspend fun checkCode(id: String, code: String): SNSSumsubIdCheckCodeResponse?

    suspend fun getReusePreview(): ReusePreview

    suspend fun reuseProfile(request: ReuseRequest?): ApplicantFieldsResponse?

    suspend fun acceptAgreement()
}
