package unnamed

import android.content.Context
import android.os.Parcel
import android.util.Base64
import androidx.datastore.core.DataStore
import arrow.core.Either
import kotlinx.coroutines.flow.first
import kotlin.coroutines.CoroutineContext

/**
 * The app's stored settings (ServiceFactory.createSettingsStore, binding 205) in the app's non-encrypted preferences
 * file: the server configuration's history URL, the app update last offered and the countdown of checks before it is
 * offered again. The update is kept as its parcel (UpdateDownload writes and reads itself in one order); [save] is the
 * update check's store of it.
 */
class PreferencesSettingsStore(private val store: DataStore<dw1>) : SettingsStore, UpdateStore, WalletFilters,
    FilterRepository, FilterDataSource {

    /** The IO dispatcher, carrying this store for the display-settings writes run on it (BradfordSettingsBlocks). */
    override fun ioContext(): CoroutineContext = IoDispatcher.IO + SettingsStoreContext(store)

    override suspend fun serverConfig(): Either<Any?, Any?> =
        Either.Right((store.data.first()[HISTORY_URL] as String?)?.let { ServerConfig(it) })

    override suspend fun currentUpdate(): Either<Any?, Any?> {
        val stored = store.data.first()[CURRENT_UPDATE] as String? ?: return Either.Right(null)
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return Either.Right(UpdateDownload.CREATOR.createFromParcel(parcel))
        } finally {
            parcel.recycle()
        }
    }

    override suspend fun updateCountdown(): Either<Any?, Int?> = Either.Right(store.data.first()[UPDATE_COUNTDOWN] as Int?)

    override suspend fun setUpdateCountdown(countdown: Int): Either<Any?, Unit> = edit(UPDATE_COUNTDOWN, countdown)

    override suspend fun save(update: UpdateInfo?): Either<Any?, Unit> {
        val stored = update?.let {
            val parcel = Parcel.obtain()
            try {
                it.writeToParcel(parcel, 0)
                Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)
            } finally {
                parcel.recycle()
            }
        }
        return edit(CURRENT_UPDATE, stored)
    }

    /** The wallets list's toggles (WalletsViewModel.filters): one store under the three names the job reads it by. */
    override val repository: Any? get() = this
    override val dataSource: Any? get() = this

    override suspend fun setEnabled(id: String, enabled: Boolean): ApiResult<*> {
        edit(PreferenceKey(id), enabled)
        return SuccessResult(Unit)
    }

    /** The wallets list's stored toggles (zero balances hidden, balances hidden); unset is off. */
    suspend fun walletFilter(): WalletFilterOptions {
        val stored = store.data.first()
        return WalletFilterOptions(stored[ViewCallbackAdapter.ZERO_ACCOUNTS_HIDDEN_KEY] == true,
            stored[ViewCallbackAdapter.BALANCE_HIDDEN_KEY] == true)
    }

    private suspend fun edit(key: PreferenceKey, value: Any?): Either<Any?, Unit> {
        store.updateData { current -> current.copy().also { it.put(key, value) } }
        return Either.Right(Unit)
    }

    companion object {
        private val HISTORY_URL = PreferenceKey("SERVER_CONFIG_HISTORY_URL")
        private val CURRENT_UPDATE = PreferenceKey("CURRENT_UPDATE")
        private val UPDATE_COUNTDOWN = PreferenceKey("UPDATE_COUNTDOWN")

        @JvmStatic
        fun create(context: Context): PreferencesSettingsStore =
            PreferencesSettingsStore(PreferencesFileSource.storeFor(context, "non-encrypted-prefs"))
    }
}
