package com.selvilin.b2core

import android.content.ClipboardManager
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/**
 * J37: the services tab offers the IB program the server has; its join screen lists it and joining reaches the server;
 * the entry then opens the program's room (its wallet), its rewards, its wallet's withdrawal and its clients, as the
 * server has them.
 */
@RunWith(RobolectricTestRunner::class)
class IbProgramTest {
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

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun theServicesIbEntryJoinsTheServersProgramAndOpensItsRoom() {
        awaitStart(::root)
        tap { it.text == "Sign in" }
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap { it.testTag == "SignInButton" }
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        tap { it.text == "Services" }
        awaitScreen(::root) { root().findByTag("B2ServiceText_IB_ROOM") != null }
        tap { it.testTag == "B2ServiceText_IB_ROOM" }

        val program = backend.data.partner.programs.single()
        awaitScreen(::root) { root().findByTag("IbProgram_${program.id}") != null }
        assertEquals(program.name, root().findByTag("IbProgram_${program.id}")!!.text)
        tap { it.testTag == "IbProgram_${program.id}" }
        awaitScreen(::root) { root().findByTag("IbProgramJoin") != null }
        tap { it.testTag == "IbProgramJoin" }
        awaitScreen(::root) { backend.data.user.id in program.partners }
        assertTrue(backend.data.user.id in program.partners)

        // The entry now opens the room of the program joined: its wallet, then its rewards and clients.
        awaitScreen(::root) { root().findByTag("B2ServiceText_IB_ROOM") != null }
        // The services tab asks for the partner's programs again as it shows (on its own thread; nothing on the screen
        // tells when they are in): the entry is tapped after three seconds, and should it still open the join screen,
        // that one is left (the tab asks again) and the entry tapped after twice as long.
        var shown = System.currentTimeMillis()
        var wait = 3_000L
        awaitScreen(::root) {
            if (root().findByTag("IbProgramJoinBack") != null) tap { it.testTag == "IbProgramJoinBack" }.also { shown = System.currentTimeMillis(); wait *= 2 }
            if (System.currentTimeMillis() - shown > wait && root().findByTag("B2ServiceText_IB_ROOM") != null) tap { it.testTag == "B2ServiceText_IB_ROOM" }
            root().findByTag("IbProgramRoomTotalRewards") != null
        }
        assertEquals("Total rewards ${program.total} ${program.currency}", root().findByTag("IbProgramRoomTotalRewards")!!.text)
        // The advanced link shares the program's referral link (the room's) with the campaign typed.
        tap { it.testTag == "IbProgramRoomAdvancedLink" }
        awaitScreen(::root) { root().findByTag("IbLinkParamsToggle") != null }
        tap { it.testTag == "IbLinkParamsToggle" }
        typeInto(root(), "IbLinkCampaign", "spring")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        awaitScreen(::root) { tap { it.testTag == "IbLinkShareButton" }; clipboard.primaryClip != null }
        assertEquals("${program.link}?ref=${backend.data.user.id}&utm_campaign=spring", clipboard.primaryClip!!.getItemAt(0).text)
        tap { it.testTag == "IbLinkBackButton" }
        awaitScreen(::root) { root().findByTag("IbProgramRoomRewards") != null }
        tap { it.testTag == "IbProgramRoomRewards" }
        awaitScreen(::root) { root().findByTag("IbRewardItemCurrency") != null }
        val amounts = program.rewards.map { it.getValue("amount").jsonPrimitive.content }
        amounts.forEach { amount -> assertTrue(path(root()) { it.text == amount } != null) }
        tap { it.testTag == "IbRewardsBack" }
        awaitScreen(::root) { root().findByTag("IbProgramRoomClients") != null }
        // The wallet's withdraw opens the withdrawal of the program's wallet account (the user's USD wallet); its back returns.
        tap { it.testTag == "IbProgramRoomWithdraw" }
        awaitScreen(::root) { root().findByTag("WithdrawalAccount")?.text == "USD" }
        tap { it.testTag == "WithdrawalBackButton" }
        awaitScreen(::root) { root().findByTag("IbProgramRoomClients") != null }
        tap { it.testTag == "IbProgramRoomClients" }
        val client = program.clients.single().getValue("name").jsonPrimitive.content
        awaitScreen(::root) { path(root()) { it.text?.contains(client) == true } != null }
    }

    private fun tap(match: (LayoutNode) -> Boolean) {
        path(root(), match)!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
