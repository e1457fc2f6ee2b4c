package com.selvilin.b2core

import android.Manifest
import android.provider.MediaStore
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
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(activity).peekNextStartedActivityForResult()?.intent?.action)

        // The phone's gallery stand-in: the picker answers with a picture the phone writes.
        pick(activity)
        awaitScreen(::root) { "Crop image title" in root().texts() }

        // The crop, applied, uploads the picture; the profile loads again and shows it.
        tap("Common apply")
        val user = backend.data.user
        awaitScreen(::root) { user.photoId != null && root().findByTag("ProfileScreen") != null }
        val address = "http://localhost:18080/my/photo?name=${user.photoId}&size=600"
        awaitScreen(::root) { path(root()) { it.testTag == "ProfileAvatar" }?.last()?.let { avatar -> address in avatar.texts() } == true }
        assertTrue(user.photo!!.isNotEmpty())
    }

    /** Refused at the first tap, the images permission allowed at the next opens the picker, whose picture reaches the cropper. */
    @Test
    fun anAllowAfterARefusalOpensThePicker() {
        signIn()
        tap("HomeProfileButton")
        awaitScreen(::root) { root().findByTag("AvatarIconButton") != null }
        tap("AvatarIconButton")
        answerPermission(activity, false)
        awaitScreen(::root) { "Access to images was declined" in root().texts() }
        tap("AvatarIconButton")
        answerPermission(activity, true)
        settle()
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(activity).peekNextStartedActivityForResult()?.intent?.action)
        pick(activity)
        awaitScreen(::root) { "Crop image title" in root().texts() }
    }

    private fun tap(tag: String) {
        path(root()) { it.testTag == tag || it.text == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    private fun signIn() {
        awaitStart(::root)
        tap("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap("SignInButton")
        awaitScreen(::root) { root().findByTag("HomeProfileButton") != null }
    }
}
