/*
 * Wraps the remote data source and keeps an in-memory LoginData state. login and checkCode update
 * that state after their calls return, and resetLoginData restores the defaults. Each update
 * copies the current value, so fields set by one call survive the other. submit cleans up its
 * arguments before the reuse request and maps the reply into an AppConfig.
 */
package com.ixrevan.sns.internal.features.data.repository.sumsubid

import com.ixrevan.sns.internal.features.data.model.common.AppConfig
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ReuseProfileMapper
import com.ixrevan.sns.internal.features.data.model.sumsubid.AccountData
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginResult
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReusePreview
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReuseRequest
import com.ixrevan.sns.internal.features.data.model.sumsubid.SNSSumsubIdCheckCodeResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class SNSSumsubIdRepositoryImpl(private val remoteDataSource: SumsubIdRemoteDataSource) :
    SumsubIdRepository {
    /**
     * Single source of login state for this instance; it starts at the LoginData defaults, and a
     * remote call that throws leaves it untouched because updates run only after a result arrives.
     */
    private val loginState: MutableStateFlow<SumsubIdRepository.LoginData> =
        MutableStateFlow(SumsubIdRepository.LoginData())

    override suspend fun login(loginId: String): LoginResult? {
        return remoteDataSource.login(LoginRequest(loginId)).also { result ->
            loginState.update {
                it.copy(
                    email = loginId,
                    hasDocs = result?.hasDocs ?: false
                )
            }
        }
    }

    override suspend fun acceptAgreement() = remoteDataSource.acceptAgreement()

    override suspend fun previewLogin(email: String): LoginResult? =
        remoteDataSource.previewLogin(LoginRequest(email))

    override suspend fun checkCode(id: String?, code: String?): SNSSumsubIdCheckCodeResponse? {
        // A null or blank id or code throws before any network call is made.
        if (id.isNullOrBlank()) throw IllegalStateException("Invalid id, $id")
        if (code.isNullOrBlank()) throw IllegalStateException("Invalid code, $code")
        return remoteDataSource.checkCode(id, code).also {
            // Only a response whose status equals the VERIFIED status counts; a null response or
            // any other status sets isLoggedIn to false, even if an earlier check had set it to
            // true.
            val loggedIn =
                it?.status == SNSSumsubIdCheckCodeResponse.Status.VERIFIED.status
            loginState.update {
                it.copy(isLoggedIn = loggedIn)
            }
        }
    }

    override suspend fun getAccountData(): AccountData? {
        return remoteDataSource.getAccountData()
    }

    /**
     * Hands out the mutable flow itself, so a caller holding it can also change the state; the
     * interface only promises a Flow.
     */
    override fun getLoginState(): MutableStateFlow<SumsubIdRepository.LoginData> {
        return loginState
    }

    override fun resetLoginData() {
        loginState.update { SumsubIdRepository.LoginData() }
    }

    override fun getLoginData() = loginState.value

    override suspend fun getReusePreview(): ReusePreview = remoteDataSource.getReusePreview()

    /**
     * Empty lists become null and a negative limit becomes null, so limit -1 is sent as null while
     * 0 is kept; a null response yields null, otherwise ReuseProfileMapper converts it.
     */
    override suspend fun submit(
        docTypes: List<String>?,
        countries: List<String>?,
        limit: Int?
    ): AppConfig? = remoteDataSource.reuseProfile(
        ReuseRequest(
            docTypes = docTypes?.ifEmpty { null },
            countries = countries?.ifEmpty { null },
            limit = limit?.takeIf { it >= 0 }
        )
    )
        ?.let {
            ReuseProfileMapper.map(it)
        }
}
