package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/**
 * A platform account's deals history (J24) from its details: the deals the server holds for the account show under the
 * deals tab, where a deal's row opens its details sheet; the date chip opens the date range picker (J40), and the range
 * picked leaves the deals outside it out.
 */
@RunWith(RobolectricTestRunner::class)
class DealsTest {
    companion object {
        private lateinit var backend: BackendServer
        private val today: LocalDate = LocalDate.now(ZoneOffset.UTC)

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Two deals of the account, ten and two days ago, so the picker's selectable dates hold them on any day.
            backend = BackendServer.start { data ->
                val deals = data.user.platformAccounts.single { it.id == 201L }.deals
                deals.clear()
                deals += deal("90011", "GBPUSD", "BUY", today.minusDays(10))
                deals += deal("90012", "EURUSD", "SELL", today.minusDays(2))
            }
        }

        private fun deal(id: String, symbol: String, side: String, day: LocalDate) = buildJsonObject {
            put("id", id)
            put("positionId", "8$id")
            put("symbol", symbol)
            put("side", side)
            put("volume", "0.10")
            put("price", "1.25000")
            put("time", JsonPrimitive(day.atTime(10, 15).toInstant(ZoneOffset.UTC).toString()))
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun theAccountsDealsShowAndThePickedRangeNarrowsThem() {
        awaitStart(::root)
        tap("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap("SignInButton")
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        tap("Platform tab name")
        awaitScreen(::root) { root().findByTag("Platform_1") != null }
        tap("Platform_1")
        awaitScreen(::root) { root().findByTag("Account_AccountKey(accountId=201)") != null }
        tap("Account_AccountKey(accountId=201)")
        // The details' own deals history tab lists the account's deals, newest first, as the history screen does.
        awaitScreen(::root) { root().findByTag("OpenDealsHistoryButton") != null }
        tap("TraderAccountDetailsTab_DEALS_HISTORY")
        awaitScreen(::root) { root().findByTag("TraderAccountDeal_90011") != null }
        assertEquals(listOf("EURUSD", "GBPUSD"), root().texts().filter { it == "EURUSD" || it == "GBPUSD" })
        // A deal row opens that deal's details sheet, as the history's rows do; its dismiss closes it.
        tap("TraderAccountDeal_90012")
        assertEquals(listOf("Deal ID", "90012"), root().findByTag("TraderPlatformDealDetailsParamName_Deal ID")!!.texts())
        tap("B2TraderPlatformAccountDetailsPositionBottomSheet")
        assertEquals(null, root().findByTag("B2TraderPlatformAccountDetailsPositionBottomSheet"))
        tap("TraderAccountDetailsTab_OPEN_POSITIONS")
        awaitScreen(::root) { root().findByTag("OpenDealsHistoryButton") != null }
        tap("OpenDealsHistoryButton")
        val dealsTab = activity.getString(R.string.trader_platform_deals_history_tab_deals)
        awaitScreen(::root) { dealsTab in root().texts() }
        tap(dealsTab)
        awaitScreen(::root) { "EURUSD" in root().texts() && "GBPUSD" in root().texts() }
        assertEquals(listOf("EURUSD", "GBPUSD"), root().texts().filter { it == "EURUSD" || it == "GBPUSD" })

        tap(activity.getString(R.string.b2trader_filter_date_title))
        awaitScreen(::root) { root().findByTag("DateRangeStartInput") != null }
        val day = DateTimeFormatter.ofPattern("dd.MM.yyyy")
        typeInto(root(), "DateRangeStartInput", today.minusDays(3).format(day))
        typeInto(root(), "DateRangeEndInput", today.format(day))
        tap("DateRangeApplyButton")
        awaitScreen(::root) { root().findByTag("DateRangeDialog") == null && "GBPUSD" !in root().texts() && "EURUSD" in root().texts() }
        assertEquals(1, root().texts().count { it == "EURUSD" })
        // The date chip reads the picked range in the deals' day format (StatusSyncJob: "start - end").
        val dayText = { date: LocalDate -> unnamed.OrderPreviewCoordinator.CURRENCY_FORMAT.format.format(kotlinx.datetime.LocalDate(date.year, date.monthValue, date.dayOfMonth)) }
        assertEquals(true, "${dayText(today.minusDays(3))} - ${dayText(today)}" in root().texts())
    }

    private fun tap(text: String) {
        path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
