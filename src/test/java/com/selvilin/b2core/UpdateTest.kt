package com.selvilin.b2core

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import java.time.Duration
import java.io.File
import java.net.URL
import java.security.MessageDigest
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppRelease
import server.BackendServer
import unnamed.ContentComposeView
import unnamed.InstallerSingleton

/**
 * J38: a release above this build, offered at the start, opens the update screen with its version; download enqueues
 * its package; once the system's download manager has fetched it and broadcast its completion, the app installs it
 * (the screen shows the install while the installer's session runs) and the installer's outcome ends it.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the download test leaves its failed download in the update store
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

    /**
     * Each test is a new process for the installer SDK, whose instance is process-wide: an earlier test's would hold
     * that test's application, and its sessions would go to that application's package installer.
     */
    @Before
    fun newInstallerProcess() {
        InstallerSingleton.instance = null
    }

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun aFreshUpdateScreensSkipClosesIt() {
        val seed = backend.data.releases.first()
        val release = AppRelease(seed.clientType, seed.channel, seed.appId, seed.platform, seed.versionCode, seed.locale,
            seed.sdkVersion, seed.region, seed.build,
            JsonObject(seed.meta + mapOf("newVersionName" to JsonPrimitive("2.6.5"), "newVersionCode" to JsonPrimitive(206500))))
        backend.data.releases += release

        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitScreen(::root) { root().findByTag("UpdateSkipButton") != null }
        path(root()) { it.testTag == "UpdateSkipButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("UpdateScreen") == null }
        assertNull(root().findByTag("UpdateScreen"))
        // The update screen opened over the start screen, which the skip leaves showing.
        assertTrue(root().dump(), "Sign in" in root().texts())
        backend.data.releases -= release
    }

    @Test
    fun aNewerReleaseOpensTheUpdateScreenAndItsDownload() {
        val seed = backend.data.releases.first()
        val apk = "Trading room 2.7.0 package"
        backend.data.packages["updates/tradingroom-2.7.0.apk"] = apk
        val checkSum = MessageDigest.getInstance("MD5").digest(apk.toByteArray()).joinToString("") { "%02x".format(it) }
        val meta = JsonObject(seed.meta + mapOf(
            "newVersionName" to JsonPrimitive("2.7.0"),
            "newVersionCode" to JsonPrimitive(207000),
            "url" to JsonPrimitive("updates/tradingroom-2.7.0.apk"),
            "checkSum" to JsonPrimitive(checkSum),
        ))
        backend.data.releases += AppRelease(seed.clientType, seed.channel, seed.appId, seed.platform, seed.versionCode,
            seed.locale, seed.sdkVersion, seed.region, seed.build, meta)

        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitScreen(::root) { path(root()) { it.text == "2.7.0" } != null }
        assertNotNull(root().findByTag("UpdateScreen"))

        path(root()) { it.testTag == "UpdateDownloadButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("UpdateCancelButton") != null }
        // A cancel removes the download (one request is left below) and offers it again.
        path(root()) { it.testTag == "UpdateCancelButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("UpdateDownloadButton") != null }
        path(root()) { it.testTag == "UpdateDownloadButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("UpdateCancelButton") != null }
        val manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)
        val downloads = shadowOf(manager)
        val id = (0L..10L).single { downloads.getRequest(it) != null }
        val request = shadowOf(downloads.getRequest(id))
        assertEquals("http://localhost:18080/updates/tradingroom-2.7.0.apk", request.uri.toString())

        // The system's download manager (Robolectric's records the request only): the package fetched from the server
        // into the request's destination, the download marked complete and its completion broadcast.
        val application = RuntimeEnvironment.getApplication()
        val bytes = URL(request.uri.toString()).readBytes()
        File(request.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(bytes)
        request.totalSize = bytes.size.toLong()
        request.bytesSoFar = bytes.size.toLong()
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // The screen reads the download's status half a second apart: once that time passes it shows it complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitScreen(::root) { root().findByTag("UpdateInstallButton") != null }
        shadowOf(application.packageManager).setCanRequestPackageInstalls(true)
        val installer = application.packageManager.packageInstaller
        val finished = mutableListOf<Boolean>()
        installer.registerSessionCallback(object : PackageInstaller.SessionCallback() {
            override fun onCreated(sessionId: Int) {}
            override fun onBadgingChanged(sessionId: Int) {}
            override fun onActiveChanged(sessionId: Int, active: Boolean) {}
            override fun onProgressChanged(sessionId: Int, progress: Float) {}
            override fun onFinished(sessionId: Int, success: Boolean) { finished += success }
        })
        val complete = Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(application.packageName)
            .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)
        application.sendBroadcast(complete)

        // The receiver installs the package through the package installer (Robolectric's installs a committed session);
        // the screen shows the install until the installer's callback reports it, and no error.
        awaitScreen(::root) { finished.isNotEmpty() && "Installing…" !in root().texts() }
        assertEquals(listOf(true), finished)
        assertNotNull(root().findByTag("UpdateInstallButton"))
        assertNull(root().findByTag("B2SnackbarText"))
        // Without the install permission the install fails, and the screen shows the failure's text.
        shadowOf(application.packageManager).setCanRequestPackageInstalls(false)
        application.sendBroadcast(complete)
        awaitScreen(::root) { root().findByTag("B2SnackbarText")?.text == "Update error generic" }
    }
}
