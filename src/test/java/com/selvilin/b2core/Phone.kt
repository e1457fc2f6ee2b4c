// Stand-in for the phone: Robolectric hosts the app (App with its startup entries, then MainActivity), the screen prints
// as the node tree's dump (after the activities the app started and the text it copied), and typed lines (tap, type, scan, push, allow, pick,
// download, enroll, biometric, wait, restart, back, dump, quit) act on it; the app's own classes do the work.
// The backend's replacement server (stubs/server/) runs where backend_url points while the phone is on.
package com.selvilin.b2core

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import com.ixrevan.sns.core.SNSMobileSDK
import unnamed.ContentComposeView
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO
import kotlin.system.exitProcess

/** Runs [PhoneSession] under Robolectric with standard input and output: `mvn -q test-compile exec:exec@phone`. */
object Phone {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(PhoneSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * The phone's session: starts the backend's replacement server, then the app, prints its screen, then reads commands
 * until `quit` or the input ends, which stops the server.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneSession {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    private var focused: LayoutNode? = null

    @Test
    fun run() {
        installPlayServices()
        DeviceKeyStore.install()
        createProviders()
        var started = Robolectric.buildActivity(MainActivity::class.java).setup()
        var activity = started.get()
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root }
        settle()
        println(root().dump())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            when (word) {
                "quit" -> break
                "dump", "" -> {}
                "back" -> @Suppress("DEPRECATION") activity.onBackPressed()
                "tap" -> tap(root(), rest)
                "type" -> type(root(), rest)
                "scan" -> scan(root(), rest)
                "push" -> push(rest)
                "token" -> issuePushToken(rest)
                "allow", "deny" -> answerPermission(activity, word == "allow")
                "pick" -> pick(activity)
                "download" -> download()
                "sdk" -> finishSdk()
                "review" -> review(rest)
                "enroll" -> enrollFingerprint()
                "biometric" -> if (!answerBiometricPrompt(rest != "fail")) println("no biometric prompt is open")
                "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(rest.toLongOrNull() ?: 1))
                "restart" -> {
                    started.pause().stop().destroy()
                    started = Robolectric.buildActivity(MainActivity::class.java).setup()
                    activity = started.get()
                    focused = null
                }
                "price" -> movePrice(rest)
                else -> println("commands: tap TEXT | type TEXT | type FIELD = TEXT | scan TEXT | push TITLE: BODY | token TOKEN | allow | deny | pick | download | sdk | review ANSWER | price MARKET PRICE | enroll | biometric [fail] | wait SECONDS | restart | back | dump | quit")
            }
            val screen = settled(root)
            printStarted(activity)
            printClipboard(activity)
            println(screen)
        }
    }

    /** The clip printed last (the clipboard keeps the clip it was given). */
    private var clipSeen: android.content.ClipData? = null

    /** The text the app put on the clipboard since the last line: `clipboard: TEXT`. */
    private fun printClipboard(activity: Activity) {
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)?.primaryClip ?: return
        if (clip !== clipSeen && clip.itemCount > 0) println("clipboard: ${clip.getItemAt(0).text?.toString()?.replace("\n", "\\n")}")
        clipSeen = clip
    }

    /** The activities Android recorded as started that were printed already (by identity). */
    private val startedSeen: MutableSet<Intent> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    /** An activity the app started since the last line, as Android records it (the newest start): `started: ACTION ...`. */
    private fun printStarted(activity: Activity) {
        val intent = shadowOf(activity).peekNextStartedActivity() ?: return
        if (startedSeen.add(intent)) println("started: ${describe(intent)}")
    }

    /** An intent's action, type, data and text, and the intent a chooser offers (`of ...`). */
    private fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.type, intent.dataString,
        intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "\"${it.replace("\n", "\\n")}\"" },
        @Suppress("DEPRECATION") (intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.let { "of ${describe(it)}" })
        .joinToString(" ")

    /**
     * The screen once the work a line started has run: the app's calls answer on their own threads and hand the
     * result back through the main looper, one hop at a time, so the looper is run until the screen stays the same
     * for a second (at most ten seconds).
     */
    private fun settled(root: () -> LayoutNode): String {
        settle()
        var screen = root().dump()
        var same = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (same < 10 && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            settle()
            val next = root().dump()
            if (next == screen) same++ else { screen = next; same = 0 }
        }
        return screen
    }

    /** Clicks the nearest clickable node on the path to the node that shows [text]; a field tapped takes the focus. */
    private fun tap(root: LayoutNode, text: String) {
        val path = find(root, text) ?: return println("no node shows \"$text\"")
        path.lastOrNull { it.onValueChange != null }?.let { focused = it }
        val target = path.lastOrNull { it.onClick != null && it.enabled }
        if (target != null) target.onClick!!.invoke() else if (focused !== path.last()) println("\"$text\" is not clickable")
    }

    /** `type TEXT` goes to the focused field (else the first one); `type FIELD = TEXT` to the field that shows FIELD. */
    private fun type(root: LayoutNode, rest: String) {
        val named = rest.contains(" = ")
        val field = if (named) {
            find(root, rest.substringBefore(" = ").trim())?.lastOrNull { it.onValueChange != null }
        } else {
            focused?.takeIf { isIn(root, it) } ?: fields(root).firstOrNull()
        } ?: return println("no field to type into")
        focused = field
        field.onValueChange!!.invoke(if (named) rest.substringAfter(" = ") else rest)
    }

    /** `scan TEXT`: the camera's stand-in hands the scanner on the screen (the camera preview) the code's text. */
    private fun scan(root: LayoutNode, text: String) {
        val camera = path(root) { it.kind == "CameraPreview" }?.last() ?: return println("no camera on the screen")
        camera.onValueChange!!.invoke(text)
    }

    /** `push TITLE: BODY`: the push service's stand-in delivers the message; the notifications the app posted print. */
    private fun push(rest: String) {
        val before = postedNotifications()
        deliverPush(rest.substringBefore(':').trim(), rest.substringAfter(':', "").trim())
        postedNotifications().toMutableList().apply { before.forEach { remove(it) } }.forEach { println("notification: $it") }
    }

    /**
     * `download`: the system's download manager (Robolectric's records requests only) fetches each pending download into
     * its destination, marks it successful and broadcasts DOWNLOAD_COMPLETE.
     */
    private fun download() {
        val application = RuntimeEnvironment.getApplication()
        val downloads = shadowOf(application.getSystemService(DownloadManager::class.java))
        (0L..downloads.requestCount).forEach { id ->
            val request = downloads.getRequest(id)?.let { shadowOf(it) }?.takeIf { it.status != DownloadManager.STATUS_SUCCESSFUL } ?: return@forEach
            val bytes = URL(request.uri.toString()).readBytes()
            File(request.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(bytes)
            request.totalSize = bytes.size.toLong()
            request.bytesSoFar = bytes.size.toLong()
            request.status = DownloadManager.STATUS_SUCCESSFUL
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            application.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(application.packageName)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            println("download $id: ${bytes.size} bytes")
        }
    }

    /** `sdk`: the user is through the identity SDK's screens: the vendor tells the server the documents are in, the SDK's flow ends. */
    private fun finishSdk() {
        val sdk = SNSMobileSDK.launched ?: return println("no verification SDK on the screen")
        BackendServer.start().verification.submitted(sdk.accessToken)
        SNSMobileSDK.finish()
    }

    /** `review ANSWER`: the vendor's review of the documents in (GREEN passes them) reaches the server; a second passes. */
    private fun review(answer: String) {
        BackendServer.start().verification.reviewed(answer)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** `price MARKET PRICE`: the terminal's market (its id or name) moves so that its best bid is PRICE; its hub streams hear it. */
    private fun movePrice(line: String) {
        val price = line.substringAfterLast(' ').toBigDecimalOrNull() ?: return println("price MARKET PRICE")
        println(BackendServer.start().trader.hub.movePrice(line.substringBeforeLast(' ').trim(), price))
    }

    /** The path from [root] to the first node whose text is [text] (else contains it, ignoring case), or null. */
    private fun find(root: LayoutNode, text: String): List<LayoutNode>? =
        path(root) { it.text == text || it.testTag == text } ?: path(root) { it.text?.contains(text, true) == true }

    private fun fields(node: LayoutNode): List<LayoutNode> =
        (if (node.onValueChange != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    private fun isIn(root: LayoutNode, node: LayoutNode): Boolean = root === node || root.children.any { isIn(it, node) }
}

/**
 * `allow` / `deny`: the system's answer to what the app asked last: the setting that lets it install packages when
 * the app opened it, else the permission dialog that the activity's request opened, answered as Android does: through
 * the activity's result dispatch, which ends the request and hands the answer to its onRequestPermissionsResult.
 */
internal fun answerPermission(activity: Activity, granted: Boolean) {
    val application = RuntimeEnvironment.getApplication()
    if (shadowOf(activity).peekNextStartedActivity()?.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) {
        shadowOf(activity).nextStartedActivity
        return shadowOf(application.packageManager).setCanRequestPackageInstalls(granted)
    }
    val dialog = shadowOf(activity).peekNextStartedActivityForResult()?.intent?.takeIf { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        ?: return println("no permission was asked for")
    shadowOf(activity).nextStartedActivityForResult
    val asked = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
    if (granted) shadowOf(application).grantPermissions(*asked)
    val answer = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { answer }))
}

/** `pick`: the photo picker the app opened answers with a small picture the phone writes (its gallery's stand-in). */
internal fun pick(activity: Activity) {
    val picker = shadowOf(activity).nextStartedActivityForResult ?: return println("no picker is open")
    val picture = File(activity.cacheDir, "picked.png")
    ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picture)
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
}

/** The path from [node] to the first node (depth first) that [match] accepts, or null; MainActivityStartTest taps through it too. */
internal fun path(node: LayoutNode, match: (LayoutNode) -> Boolean): List<LayoutNode>? {
    if (match(node)) return listOf(node)
    for (child in node.children) path(child, match)?.let { return listOf(node) + it }
    return null
}

/** Runs what the main looper holds, recompositions and frames included, until nothing is left. */
internal fun settle() = repeat(20) {
    Snapshot.sendApplyNotifications()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types [text] into the field tagged [tag] (or the first field inside it), as the tests of the jobs type. */
internal fun typeInto(root: LayoutNode, tag: String, text: String) {
    val node = path(root) { it.testTag == tag }!!.last()
    val field = path(node) { it.onValueChange != null }!!.last()
    field.onValueChange!!.invoke(text)
    settle()
}

/**
 * Creates the content providers that the manifest declares (the startup provider, which runs the initializers its
 * entries name), as Android does when the app's process starts; Robolectric creates one only when it is first asked for.
 */
internal fun createProviders() {
    val application = org.robolectric.RuntimeEnvironment.getApplication()
    val flags = android.content.pm.PackageManager.GET_PROVIDERS or android.content.pm.PackageManager.GET_META_DATA
    application.packageManager.getPackageInfo(application.packageName, flags).providers.orEmpty().forEach { info ->
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>).create(info)
    }
}

/**
 * The push service's stand-in: a message of the kind the app shows (data "notificationType" = the first of the app's
 * NotificationType keys, "title", "body"), delivered to the service that the manifest declares for the messaging event.
 */
internal fun deliverPush(title: String, body: String, type: String = unnamed.NotificationType.entries.first().key) {
    val application = org.robolectric.RuntimeEnvironment.getApplication()
    val event = android.content.Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.packageName)
    val name = application.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
    @Suppress("UNCHECKED_CAST")
    val service = Robolectric.buildService(Class.forName(name) as Class<android.app.Service>).create().get()
    val bundle = android.os.Bundle().apply {
        putString("google.message_id", "phone-${System.nanoTime()}")
        putLong("google.sent_time", System.currentTimeMillis())
        putString("notificationType", type)
        putString("title", title)
        putString("body", body)
    }
    (service as com.google.firebase.messaging.FirebaseMessagingService).onMessageReceived(
        com.google.firebase.messaging.RemoteMessage(bundle)
    )
    settle()
}

/**
 * The push service's stand-in issues the app a new push token: Firebase messaging's stand-in keeps it (its getToken
 * gives it) and the service that the manifest declares for the messaging event is told (onNewToken), as the push
 * service does.
 */
internal fun issuePushToken(token: String) {
    val application = org.robolectric.RuntimeEnvironment.getApplication()
    val event = android.content.Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.packageName)
    val name = application.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
    @Suppress("UNCHECKED_CAST")
    val service = Robolectric.buildService(Class.forName(name) as Class<android.app.Service>).create().get()
    com.google.firebase.messaging.FirebaseMessaging.onTokenIssued(token)
    (service as com.google.firebase.messaging.FirebaseMessagingService).onNewToken(token)
    settle()
}

/** This phone's Play services (the push service's stand-in): the package that the availability check looks for. */
internal fun installPlayServices() {
    val gms = android.content.pm.PackageInfo()
    gms.packageName = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE
    gms.applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = gms.packageName }
    gms.longVersionCode = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.toLong()
    shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(gms)
}

/** The notifications the app has posted, as "TITLE: TEXT" (Robolectric's notification manager). */
internal fun postedNotifications(): List<String> {
    val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)
    return shadowOf(manager).allNotifications.map {
        "${it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)}"
    }
}

/** Settles the screen until [done] holds (the backend answers on its own thread), for up to thirty seconds (a loaded machine is slow). */
/** The start screen, once the app has read its stored session (on the preferences' own thread) and left the blank root. */
internal fun awaitStart(root: () -> LayoutNode) = awaitScreen(root) { path(root()) { it.text == "Sign in" } != null }

internal fun awaitScreen(root: () -> LayoutNode, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (true) {
        settle()
        if (done()) return
        org.junit.Assert.assertTrue(root().dump(), System.currentTimeMillis() < deadline)
        Thread.sleep(100)
    }
}
