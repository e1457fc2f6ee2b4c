/*
 * Serves applicant ids and device-level settings from one repository. Applicant ids come from the
 * applicant DataFetcher. The dialog flag, device id, session id and network type live in
 * SharedPreferences, and every write is committed synchronously.
 */
package com.ixrevan.sns.internal.features.data.repository.settings

import android.content.SharedPreferences
import androidx.core.content.edit
import com.ixrevan.sns.internal.core.domain.DataFetcher
import com.ixrevan.sns.internal.features.data.model.common.AppConfig
import com.ixrevan.sns.internal.features.data.model.common.ApplicantProfile
import java.util.UUID

internal class RealSettingsRepository(
    private val profileStore: DataFetcher<AppConfig>,
    private val applicantStore: DataFetcher<ApplicantProfile>,
    private val preferences: SharedPreferences,
) : SettingsRepository {

    /**
     * Falls back to an empty string when the fetch yields no profile, no action or no action id,
     * so callers never receive null.
     */
    override suspend fun getApplicantActionId(): String =
        applicantStore.fetch()?.action?.actionId ?: ""

    override suspend fun getApplicantId(): String =
        applicantStore.fetch()?.applicantId ?: ""

    /**
     * Reads only what the applicant store already holds, without fetching, and gives null when
     * nothing is cached.
     */
    override fun getCachedApplicantId(): String? =
        applicantStore.cached()?.applicantId

    override fun isSettingsDialogHidden(): Boolean =
        preferences.getBoolean(KEYS_SETTINGS_DIALOG_TO_HIDE, false)

    /**
     * commit = true writes synchronously before returning, rather than in the background.
     */
    override fun hideSettingsDialog() = preferences.edit(commit = true) {
        putBoolean(KEYS_SETTINGS_DIALOG_TO_HIDE, true)
    }

    override fun getOrCreateDeviceId(): String {
        var deviceId = preferences.getString(KEY_DEVICE_ID, null)
        if (deviceId.isNullOrEmpty()) {
            deviceId = UUID.randomUUID().toString()
        }
        // The id is written back on every call, even when it was already stored, so every call
        // after the first returns that same value.
        preferences.edit(commit = true) { putString(KEY_DEVICE_ID, deviceId) }
        return deviceId
    }

    override fun saveSessionId(id: UUID) =
        preferences.edit(commit = true) { putString(KEY_SESSION_ID, id.toString()) }

    /**
     * An unset key yields the empty default, which UUID.fromString rejects with an exception;
     * runCatching turns that, and any malformed stored value, into null.
     */
    override fun getSessionId(): UUID? =
        runCatching { UUID.fromString(preferences.getString(KEY_SESSION_ID, "")) }.getOrNull()

    override fun saveNetworkType(networkType: String) =
        preferences.edit(commit = true) { putString(KEY_NETWORK_TYPE, networkType) }

    /**
     * When nothing was saved this returns an empty string, not null.
     */
    override fun getNetworkType(): String? = preferences.getString(KEY_NETWORK_TYPE, "")

    companion object {
        private const val KEYS_SETTINGS_DIALOG_TO_HIDE = "dont_show_settings_dialog"
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_SESSION_ID = "key_session_id"
        private const val KEY_NETWORK_TYPE = "key_network_type"
    }
}
