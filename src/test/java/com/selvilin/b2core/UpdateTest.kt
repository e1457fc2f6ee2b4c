package com.selvilin.b2core

import android.app.DownloadManager
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppRelease
import server.BackendServer
import unnamed.ContentComposeView

/** J38: a release above this build, offered at the start, opens the update screen with its version; download fetches it. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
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

    private lateinit var activity: MainActivity

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun aNewerReleaseOpensTheUpdateScreenAndItsDownload() {
        val seed = backend.data.releases.first()
        val meta = JsonObject(seed.meta + mapOf(
            "newVersionName" to JsonPrimitive("2.7.0"),
            "newVersionCode" to JsonPrimitive(207000),
            "url" to JsonPrimitive("updates/tradingroom-2.7.0.apk"),
        ))
        backend.data.releases += AppRelease(seed.clientType, seed.channel, seed.appId, seed.platform, seed.versionCode,
            seed.locale, seed.sdkVersion, seed.region, seed.build, meta)

        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitScreen(::root) { path(root()) { it.text == "2.7.0" } != null }
        assertNotNull(root().findByTag("UpdateScreen"))

        path(root()) { it.testTag == "UpdateDownloadButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("UpdateCancelButton") != null }
        val manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)
        val downloads = shadowOf(manager)
        val request = (0L..10L).mapNotNull { downloads.getRequest(it) }.single()
        assertEquals("http://localhost:18080/updates/tradingroom-2.7.0.apk", shadowOf(request).uri.toString())
    }
}
