package unnamed

import android.animation.ValueAnimator
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import java.io.ByteArrayOutputStream
import java.io.IOException

/*
 * Library code that the minifier merged into TradingDataRepository and that no app code calls: a Markdown
 * renderer's plugin registry (its plugin list constructor and configurePlugin), WorkManager's database
 * statements, Compose's text-input keyboard controller, a state-list animator's addState and a protobuf
 * encoder's serialize. Moved out verbatim with the fields they use; listed like the other library copies.
 */
class TradingDataRepositoryLibraryCopy {
    val kind: Int
    var lock: Any? = null
    var source: Any? = null
    var cache: Any? = null

    /**
     * cache collects the plugins in configured order, and lock tracks the plugins being
     * configured.
     */
    constructor(plugins: ArrayList<*>) {
        kind = 18
        source = plugins
        cache = ArrayList<Any?>(plugins.size)
        lock = HashSet<Any?>(3)
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        source = database
        EntityInsertAdapter(database, 7)
        cache = SharedStatement(database, 21)
        lock = SharedStatement(database, 22)
    }

    constructor(view: View) {
        kind = 13
        source = view
        cache = Lazies.create(3, LazyInitializer(this, 28))
        lock = KeyboardControllerCompat(view)
    }

    fun addState(specs: IntArray, animator: ValueAnimator) {
        val tuple = StateTuple()
        // The listener comes from the kind-20 constructor, so only such instances can add states.
        animator.addListener(lock as AnimatorEndListener)
        (source as ArrayList<StateTuple>).add(tuple)
    }

    /**
     * Configures plugins depth-first. The pending set holds plugins whose configure call is in
     * progress, so meeting one again means a cycle. If configure throws, the plugin stays in
     * pending.
     */
    fun configurePlugin(plugin: Plugin) {
        val configured = cache as ArrayList<Plugin>
        if (!configured.contains(plugin)) {
            val pending = lock as HashSet<Plugin>
            if (pending.contains(plugin)) {
                throw IllegalStateException("Cyclic dependency chain found: " + pending)
            }
            pending.add(plugin)
            plugin.configure(this)
            pending.remove(plugin)
            // configure receives this registry, so the plugin may already have been added during
            // the call. This check keeps it from being listed twice.
            if (!configured.contains(plugin)) {
                if (PrimaryPlugin::class.java.isAssignableFrom(plugin.javaClass)) {
                    // Primary plugins go to the front, which makes findByClass return them ahead
                    // of plugins added earlier.
                    configured.add(0, plugin)
                    return
                }
                configured.add(plugin)
            }
        }
    }

    fun serialize(message: EncodedMessage): ByteArray {
        // Whatever was written before an IOException is still returned. A missing encoder for
        // EncodedMessage is reported through EncodingException.
        val outputBuffer = ByteArrayOutputStream()

        try {
            val encoders = source as HashMap<Any?, Any?>
            val context = ProtoEncoderContext(outputBuffer, encoders, cache as HashMap<Any?, Any?>, lock as FallbackEncoder)
            val encoder: MessageEncoding = encoders[EncodedMessage::class.java] as MessageEncoder?
                ?: throw EncodingException("No encoder for " + EncodedMessage::class.java)
            encoder.encode(message, context)
        } catch (e: IOException) {
            // Should never happen when writing to a ByteArrayOutputStream
        }

        return outputBuffer.toByteArray()
    }
}
