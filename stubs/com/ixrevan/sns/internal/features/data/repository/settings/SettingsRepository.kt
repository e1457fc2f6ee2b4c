// Stand-in for the identity-verification SDK's settings repository interface, written from its implementation
// (RealSettingsRepository).
package com.ixrevan.sns.internal.features.data.repository.settings

import java.util.UUID

internal interface SettingsRepository {
    suspend fun getApplicantActionId(): String

    suspend fun getApplicantId(): String

    fun getCachedApplicantId(): String?

    fun isSettingsDialogHidden(): Boolean

    fun hideSettingsDialog()

    fun getOrCreateDeviceId(): String

    fun saveSessionId(id: UUID)

    fun getSessionId(): UUID?

    fun saveNetworkType(networkType: String)

    fun getNetworkType(): String?
}
