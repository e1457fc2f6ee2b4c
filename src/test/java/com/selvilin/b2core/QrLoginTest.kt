package com.selvilin.b2core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import unnamed.ContentComposeView

/**
 * J39: from the home screen's scan button, a scanned web-login code is shown for confirmation and, confirmed, signs the
 * waiting web login in on the server; a text that is no login code shows the scan-failure message. A picture picked
 * from the file button is read the same way.
 */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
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
    fun aScannedCodeSignsTheWebLoginIn() {
        signIn()
        tap("HomeScanButton")
        awaitScreen(::root) { root().findByTag("QrScanScreen") != null }

        scan("hello")
        awaitScreen(::root) { "Qr scan failure" in root().texts() }

        // The rationale asks for the camera again: refused, the screen says so; granted, the message goes.
        tap("QrScanRationaleButton")
        answerPermission(activity, granted = false)
        awaitScreen(::root) { "Qr scan no permission" in root().texts() }
        tap("QrScanRationaleButton")
        answerPermission(activity, granted = true)
        awaitScreen(::root) { "Qr scan no permission" !in root().texts() }

        val login = backend.data.webLogins.single()
        scan("""{"ip": "${login.ip}", "location": "Limassol, Cyprus", "channelId": "${login.channelId}"}""")
        awaitScreen(::root) { root().findByTag("QrScanDialog") != null }
        assert("Qr scan dialog ip ${login.ip}" in root().texts())
        assertNull(login.signedInAs)
        tap("QrScanDialogSubmitButton")
        awaitScreen(::root) { "Qr finish success" in root().texts() }
        assertEquals(backend.data.user.email, login.signedInAs)
    }

    @Test
    fun aPickedPictureIsReadAsAScannedCode() {
        signIn()
        tap("HomeScanButton")
        awaitScreen(::root) { root().findByTag("QrScanScreen") != null }

        // The phone's picture holds no code: the scan-failure message.
        tap("QrScanFileButton")
        pick(activity)
        awaitScreen(::root) { "Qr scan failure" in root().texts() }

        // A picture of a web login's code opens its confirmation.
        val login = backend.data.webLogins.single()
        val code = """{"ip": "${login.ip}", "location": "Limassol, Cyprus", "channelId": "${login.channelId}"}"""
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240)
        val picture = File(activity.cacheDir, "code.png")
        ImageIO.write(BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB).apply {
            for (x in 0 until 240) for (y in 0 until 240) setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        }, "png", picture)
        tap("QrScanFileButton")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        awaitScreen(::root) { root().findByTag("QrScanDialog") != null }
        assert("Qr scan dialog ip ${login.ip}" in root().texts())
    }

    private fun scan(text: String) {
        path(root()) { it.kind == "CameraPreview" }!!.last().onValueChange!!.invoke(text)
        settle()
    }

    private fun tap(tag: String) {
        path(root()) { it.testTag == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    private fun signIn() {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }
}
