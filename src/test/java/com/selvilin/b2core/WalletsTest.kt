/*
 * Drives the wallets tab through the real activity under Robolectric, against one backend server
 * the whole class shares. Each test signs in through openWallets, waits with awaitScreen until the
 * Compose layout tree shows the expected rows, and then reads texts, tags and click handlers
 * straight off its LayoutNodes. rows() walks that tree for the wallet rows and is the test's main
 * view of the list. Tests that change the server's seeded wallets, rates or balances undo the
 * change in a finally block, because every test after them sees the same backend data.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.Wallet
import server.WalletGroup
import unnamed.ContentComposeView

/**
 * The wallets tab (J16) as a user opens it after signing in, against the backend's replacement server; its add button
 * opens the currencies offered for a new wallet, and the one added shows in the list.
 */
@RunWith(RobolectricTestRunner::class)
class WalletsTest {
    /**
     * The server starts before the class's first test and stops after its last, so all tests share
     * its data.
     */
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh activity, already
     * run through setup() to the resumed state.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Reads the tree again on each call, so a lambda passed as ::root always sees the current
     * screen.
     */
    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun theWalletsTabListsEachWalletWithItsBalance() {
        openWallets()
        awaitScreen(::root) { rows().size == 2 }
        // Balances are formatted with thousands separators and two decimals: the server's "1234.5"
        // in the details test shows as "1,234.50 USD".
        assertEquals(listOf(listOf("USD", "2,500.00 USD"), listOf("EUR", "1,180.50 EUR")), rows())
        assertEquals(root().dump(), listOf("3,774.94", "USD"), listOf("WalletsTotalBalanceTextValue", "WalletsTotalBalanceTextCurrency").map { root().findByTag(it)?.text })
        assertTrue(root().dump(), "Fiat" in root().texts())
    }

    @Test
    fun aWalletTheServerAddsShowsInItsGroup() {
        val added = Wallet(103, "GBP", "75.25", WalletGroup("savings", "Savings"))
        // The GBP rate is added next to the GBP wallet, and the finally block removes both, so
        // later tests still find exactly the two seeded rows.
        backend.data.rates["GBP"] = "1.27"
        backend.data.user.wallets.add(added)
        try {
            openWallets()
            awaitScreen(::root) { rows().size == 3 }
            assertTrue(root().dump(), listOf("GBP", "75.25 GBP") in rows())
            assertTrue(root().dump(), "Savings" in root().texts())
        } finally {
            backend.data.user.wallets.remove(added)
            backend.data.rates.remove("GBP")
        }
    }

    @Test
    fun aWalletOpensItsDetailsWithTheServersBalances() {
        val usd = backend.data.user.wallets.first { it.currency == "USD" }
        val before = usd.balance
        // Changes the seeded USD wallet in place; the finally block puts its old balance back.
        usd.balance = "1234.5"
        try {
            openWallets()
            awaitScreen(::root) { rows().size == 2 }
            // The row is found by its formatted balance, and the click goes to the last node with
            // a handler in path's result.
            path(root()) { it.text == "1,234.50 USD" }!!.last { it.onClick != null }.onClick!!.invoke()
            awaitScreen(::root) { root().findByTag("WalletDetailsHeaderTextBalance") != null }
            fun text(tag: String) = root().findByTag(tag)?.text
            assertEquals(root().dump(), "1,234.50", text("WalletDetailsHeaderTextBalance"))
            // For this USD wallet the converted balance shows the same amount, now with the
            // currency code.
            assertEquals(root().dump(), "1,234.50 USD", text("WalletDetailsHeaderTextConvertedBalance"))
            assertEquals(root().dump(), "1,234.50", text("WalletDetailsHeaderTextAvailableBalanceValue"))
            // Nothing is on hold, so the available balance equals the whole balance.
            assertEquals(root().dump(), "0.00", text("WalletDetailsHeaderTextOnHoldBalanceValue"))
            assertEquals(root().dump(), listOf("Deposit title", "Funds withdraw title", "Transfer title"),
                root().findByTag("WalletActions")!!.children.map { it.text })
            // The header's copy puts the wallet's address (its number) on the clipboard.
            root().findByTag("WalletDetailsHeaderIconCopy")!!.onClick!!.invoke()
            val clipboard = activity.application.getSystemService(android.content.ClipboardManager::class.java)
            // The clipboard holds the wallet's id as a string.
            assertEquals(root().dump(), usd.id.toString(), clipboard!!.primaryClip?.getItemAt(0)?.text?.toString())
            root().findByTag("WalletActions")!!.children.first { it.text == "Funds withdraw title" }.onClick!!.invoke()
            awaitScreen(::root) { root().findByTag("WithdrawalScreen") != null }
        } finally {
            usd.balance = before
        }
    }

    @Test
    fun aWalletsDetailsListItsTransactionsEachOpeningItsDetails() {
        openWallets()
        awaitScreen(::root) { rows().size == 2 }
        path(root()) { it.text == "2,500.00 USD" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("WalletDetailsListOfTransactionsRoot") != null }
        // The seed's transfer 1002 from this wallet and deposit 1001 to it, newest first, as the activity list titles them.
        assertEquals(root().dump(), listOf("100.00 EUR ", "500.00 USD "),
            root().findByTag("WalletDetailsListOfTransactionsRoot")!!.children.map { path(it) { n -> n.text != null }!!.last().text })
        // findByTag returns the first item, the newest, which is transfer 1002, so its details
        // show TRANSFER.
        root().findByTag("WalletDetailsListOfTransactionsItemTransactionRoot")!!.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("TransactionType")?.text == "TRANSFER" }
    }

    @Test
    fun theHideBalanceToggleMasksEachWalletsBalance() {
        openWallets()
        awaitScreen(::root) { rows().size == 2 }
        root().findByTag("WalletsTotalBalanceIconHide")!!.onClick!!.invoke()
        // Only the balance column is masked; the currency code stays readable.
        awaitScreen(::root) { rows().all { it.last() == "********" } }
        assertEquals(root().dump(), listOf(listOf("USD", "********"), listOf("EUR", "********")), rows())
    }

    @Test
    fun aWalletAddedInACurrencyTheServerOffersShowsInTheList() {
        try {
            openWallets()
            awaitScreen(::root) { rows().size == 2 }
            root().findByTag("WalletsExpandedTopBarIconAdd")!!.onClick!!.invoke()
            awaitScreen(::root) { root().findByTag("AddWalletItemTextCurrencyCode")?.text == "GBP" }
            // Only GBP is offered because USD and EUR already have wallets; distinct() drops a
            // code shown more than once.
            assertEquals(root().dump(), listOf("GBP"), root().texts().filter { it in listOf("USD", "EUR", "GBP") }.distinct())
            path(root()) { it.text == "GBP" }!!.last { it.onClick != null }.onClick!!.invoke()
            awaitScreen(::root) { root().findByTag("AddWalletButton")?.enabled == true }
            root().findByTag("AddWalletButton")!!.onClick!!.invoke()
            // Waits until the server has stored the wallet and the add screen has closed, and only
            // then counts the rows.
            awaitScreen(::root) { backend.data.user.wallets.any { it.currency == "GBP" } && root().findByTag("AddWalletScreen") == null }
            awaitScreen(::root) { rows().size == 3 }
            assertTrue(root().dump(), listOf("GBP", "0.00 GBP") in rows())
            // The add screen's success message shows in the root's snackbar.
            assertEquals(root().dump(), "Wallets add wallet success result GBP", root().findByTag("B2SnackbarText")?.text)
        } finally {
            // The server made the wallet, so the test holds no reference to it and removes it by
            // currency.
            backend.data.user.wallets.removeIf { it.currency == "GBP" }
        }
    }

    /** A wallet's star puts it first, under the favourites' header; the details' star takes the mark off again. */
    @Test
    fun aStarredWalletShowsUnderTheFavourites() {
        openWallets()
        awaitScreen(::root) { rows().size == 2 }
        // Maps each lazy-column child to its category header text, or else to its first child's
        // text, which is the wallet's currency.
        fun listed() = path(root()) { it.kind == "LazyColumn" }!!.last().children
            .mapNotNull { if (it.testTag == "WalletsListCategory") it.text else it.children.firstOrNull()?.text }
        val eur = path(root()) { it.testTag == "WalletsListItem" && it.children.first().text == "EUR" }!!.last()
        eur.children.first { it.testTag == "WalletsListItemFavorite" }.onClick!!.invoke()
        // Starring moves EUR to the top, under its own favourites header.
        awaitScreen(::root) { rows().first().first() == "EUR" }
        assertEquals(root().dump(), listOf("Wallets category favorites", "EUR", "Wallets category other", "USD"), listed())

        eur.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("WalletDetailsTopBarIconFavorite") != null }
        root().findByTag("WalletDetailsTopBarIconFavorite")!!.onClick!!.invoke()
        settle()
        // Back to the list, which still shows the old favourites until it is refreshed.
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("WalletsListItem") != null }
        // The pull-to-refresh box's click reloads the list; with no favourite left, the category
        // headers go away.
        path(root()) { it.kind == "PullToRefreshBox" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { rows().first().first() == "USD" }
        assertEquals(root().dump(), listOf("USD", "EUR"), listed())
    }

    /** The list's search opens the wallet search, which keeps the wallets whose currency holds the typed text. */
    @Test
    fun theSearchKeepsTheWalletsMatchingTheTypedText() {
        openWallets()
        awaitScreen(::root) { rows().size == 2 }
        root().findByTag("WalletsListSearch")!!.onClick!!.invoke()
        // Gives each search row's child texts, or null while the search list is not shown.
        fun found() = root().findByTag("SearchWalletList")?.children?.map { row -> row.children.map { it.text } }
        awaitScreen(::root) { found()?.size == 2 }
        // "eu" matches only EUR, so the match ignores case.
        typeInto(root(), "SearchWalletField", "eu")
        awaitScreen(::root) { found()?.size == 1 }
        assertEquals(root().dump(), listOf(listOf("EUR", "1,180.50 EUR")), found())
        root().findByTag("SearchWalletItem")!!.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("WalletDetailsHeaderTextBalance")?.text == "1,180.50" }
    }

    /** Each wallet row's texts (currency, balance), top to bottom. */
    private fun rows(): List<List<String?>> {
        val found = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            // Stops descending at a row, so only the row itself is collected and nothing nested
            // inside it.
            if (node.testTag == "WalletsListItem") found += node else node.children.forEach(::walk)
        }
        walk(root())
        // mapNotNull drops children without text, leaving each row as [currency, balance].
        return found.map { row -> row.children.mapNotNull { it.text } }
    }

    private fun openWallets() {
        awaitStart(::root)
        // The start screen's "Sign in" opens the form; settle() lets it appear before the fields
        // are typed into.
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        // The bottom bar shows only once sign-in has reached the main screen.
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        // The tabs are found by their label text, and settle() lets the wallets tab compose before
        // rows() is called.
        path(root()) { it.text == "Wallets tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
