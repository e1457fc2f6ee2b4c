package com.selvilin.b2core

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import unnamed.ContentComposeView

/**
 * The profile picture (J12): the avatar's button asks for the images permission (granted), opens the system's picture
 * picker, whose picked file opens the cropper; the cropped picture is uploaded (my/photo) and the profile shows it.
 */
@RunWith(RobolectricTestRunner::class)
class AvatarTest {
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
    fun aPickedAndCroppedPictureBecomesTheProfilePicture() {
        signIn()
        tap("HomeProfileButton")
        awaitScreen(::root) { root().findByTag("AvatarIconButton") != null }

        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        tap("AvatarIconButton")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)

        // The phone's gallery stand-in: the picker answers with a picture the test writes.
        val picture = File(application.cacheDir, "picked.png")
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picture)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        awaitScreen(::root) { "Crop image title" in root().texts() }

        // The crop, applied, uploads the picture; the profile loads again and shows it.
        tap("Common apply")
        val user = backend.data.user
        awaitScreen(::root) { user.photoId != null && root().findByTag("ProfileScreen") != null }
        val address = "http://localhost:18080/my/photo?name=${user.photoId}&size=600"
        awaitScreen(::root) { path(root()) { it.testTag == "ProfileAvatar" }?.last()?.let { avatar -> address in avatar.texts() } == true }
        assertTrue(user.photo!!.isNotEmpty())
    }

    private fun tap(tag: String) {
        path(root()) { it.testTag == tag || it.text == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    private fun signIn() {
        settle()
        tap("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap("SignInButton")
        awaitScreen(::root) { root().findByTag("HomeProfileButton") != null }
    }
}
