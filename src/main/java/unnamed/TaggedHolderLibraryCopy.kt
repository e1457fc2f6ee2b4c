package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.preference.PreferenceManager

/*
 * Library kinds that the minifier merged into TaggedHolder and that no app code builds: a looper-bound handler
 * (2), the camera service lookup (15), a ring of buffer slots (19) and Tink's shared-preferences keyset writer
 * (1). Moved out verbatim with the fields they fill; listed like the other library copies.
 */
class TaggedHolderLibraryCopy {
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * Kind 2 wraps a handler bound to the given looper. The main looper lookup's result is
     * discarded.
     */
    constructor(looper: Looper) {
        kind = 2
        val handler = LooperHandler(looper, 3, false)
        Looper.getMainLooper()
        target = handler
    }

    constructor(context: Context) {
        kind = 15
        // Target is null when the "camera" service is missing or is not a CameraManager.
        val systemService = context.getSystemService("camera")
        target = if (systemService is CameraManager) systemService else null
    }

    /**
     * Kind 19 gets one separate BufferSlot per index, all built from the same spec. A count of 0
     * gives an empty array, and a negative count throws.
     */
    constructor(count: Int, spec: BufferSpec) {
        kind = 19
        val slots = arrayOfNulls<BufferSlot>(count)
        target = slots
        for (index in 0 until count) {
            slots[index] = BufferSlot(spec)
        }
    }

    constructor(config: KeysetConfig) {
        kind = 1
        val context = config.context as Context
        val keysetName = config.keysetName as String?
        val preferencesName = config.preferencesName as String?
        if (keysetName == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        val applicationContext = context.applicationContext
        if (preferencesName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(preferencesName, 0).edit()
        }
        // Target is the configured keyset manager and may be null.
        target = config.keysetManager as ManagedKeyset?
    }
}
