/*
 * Defines the contract for the login and profile-reuse flow. LoginData holds the email, login
 * status and whether documents exist, and is exposed both as a flow and as a current value.
 */
package com.ixrevan.sns.internal.features.data.repository.sumsubid

import com.ixrevan.sns.internal.features.data.model.common.AppConfig
import com.ixrevan.sns.internal.features.data.model.sumsubid.AccountData
import com.ixrevan.sns.internal.features.data.model.sumsubid.LoginResult
import com.ixrevan.sns.internal.features.data.model.sumsubid.ReusePreview
import com.ixrevan.sns.internal.features.data.model.sumsubid.SNSSumsubIdCheckCodeResponse
import kotlinx.coroutines.flow.Flow

internal interface SumsubIdRepository {
    suspend fun acceptAgreement()
    suspend fun login(loginId: String): LoginResult?

    suspend fun previewLogin(email: String): LoginResult?

    suspend fun checkCode(id: String?, code: String?): SNSSumsubIdCheckCodeResponse?

    suspend fun getAccountData(): AccountData?

    fun getLoginState(): Flow<LoginData>

    fun resetLoginData()

    /**
     * Returns the current snapshot, whereas getLoginState gives the stream of changes.
     */
    fun getLoginData(): LoginData

    suspend fun getReusePreview(): ReusePreview

    /**
     * Yields null when the reuse request gets no response; the shown implementation turns empty
     * lists and negative limits into null before sending.
     */
    suspend fun submit(docTypes: List<String>?, countries: List<String>?, limit: Int?): AppConfig?

    data class LoginData(
        val email: String? = null,
        val isLoggedIn: Boolean = false,
        val hasDocs: Boolean = false
    )
}
