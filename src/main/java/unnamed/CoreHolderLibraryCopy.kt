package unnamed

import android.database.Cursor
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.tasks.Task
import com.metagold.tradingroom.R
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap
import zendesk.classic.messaging.ui.InputBox

/**
 * Library internals that the minifier merged into CoreHolder and that no app code calls, moved out verbatim
 * (listed in build/excluded-sources.txt; the served jars or the stand-ins hold the real classes): kotlin-reflect's annotation
 * and constant loader (the Mu1/VT1/AP constructor and A, c, e, f, g, i, k, l, v, w, z) and its parameterized
 * cache (the AN0 constructor and J), Tink's primitive registry builder (the JP1 and kind constructors and the
 * register methods), Compose UI's two depth-sorted node sets (add, contains, hasEntries), Google Play services'
 * GmsLogger, RxJava's doOnSuccess observer, WorkManager's dependency DAO and Zendesk messaging's input box observer.
 * No file constructs CoreHolder with these constructors or for these roles.
 */
class CoreHolderLibraryCopy : jI1, aC1, hj2, NC1 {

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    // kotlin-reflect
    constructor(module: Mu1, classes: VT1, protocol: AP) {
        primary = protocol
        // The M31 built here resolves the annotations in c, f, i, k, v and z.
        secondary = M31(2, module, classes)
    }

    constructor(function: AN0) {
        primary = function
        // J needs this concurrent map for its per-type entries.
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Returns an empty list once the checks pass. Only an unknown proto, or a property proto with
     * an unsupported kind, throws.
     */
    override fun A(container: hK, proto: PO0, kind: Int): List<Any?> {
        if (proto !is hT1) {
            if (proto !is pT1) {
                throw IllegalStateException("Unknown message: $proto")
            }
            val ordinal = aU.w(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: " +
                            when (kind) {
                                1 -> "FUNCTION"
                                2 -> "PROPERTY"
                                3 -> "PROPERTY_GETTER"
                                4 -> "PROPERTY_SETTER"
                                else -> "null"
                            }
                )
            }
        }
        return emptyList<PS1>().map { (secondary as M31).e(it, container.b as ix1) }
    }

    override fun J(type: fb1, types: ArrayList<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val entries = secondary as ConcurrentHashMap<Any, Any>
        val key = (type as dZ).d()
        var entry = entries[key]
        if (entry == null) {
            entry = iI1()
            // putIfAbsent makes concurrent callers for the same key share the first entry stored,
            // not the one each of them built.
            val existing = entries.putIfAbsent(key, entry)
            if (existing != null) {
                entry = existing
            }
        }
        val keys = types.map { Jc1(it as Ac1) }
        @Suppress("UNCHECKED_CAST")
        val cache = (entry as iI1).a as ConcurrentHashMap<Any, Any>
        var value = cache[keys]
        if (value == null) {
            // A throw from the function is stored as K22, so a failing type and argument list is
            // cached like a success and not computed again.
            val computed: Any? = try {
                (primary as AN0).invoke(type, types)
            } catch (throwable: Throwable) {
                K22(throwable)
            }
            val wrapped = L22(computed)
            // If another thread stored a value first, that value is returned and the one just
            // computed is dropped.
            value = cache.putIfAbsent(keys, wrapped) ?: wrapped
        }
        return (value as L22).a
    }

    override fun c(container: hK, proto: PO0, kind: Int): List<Any?> {
        val protocol = this.primary as AP
        @Suppress("UNCHECKED_CAST")
        val annotations = (if (proto is US1) {
            // A null from k is treated as having no annotations.
            proto.k(protocol.b)
        } else if (proto is hT1) {
            proto.k(protocol.d)
        } else {
            if (proto !is pT1) {
                throw IllegalStateException("Unknown message: $proto")
            }
            // The ordinal from aU.w picks the extension: 1 uses e, 2 uses f and 3 uses g. Any
            // other ordinal throws.
            when (aU.w(kind)) {
                1 -> proto.k(protocol.e)
                2 -> proto.k(protocol.f)
                3 -> proto.k(protocol.g)
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }
        }) as List<PS1>?
        return (annotations ?: emptyList()).map { (this.secondary as M31).e(it, container.b as ix1) }
    }

    override fun e(container: hK, proto: pT1, type: Rd1): Any? {
        // Returns null when the proto has no value for the extension in i.
        val value = e83.b(proto, (this.primary as AP).i) as MS1? ?: return null
        return (this.secondary as M31).l(type, value, container.b as ix1)
    }

    override fun f(container: hK, proto: cT1): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = proto.k((this.primary as AP).h) as List<PS1>?
        return (annotations ?: emptyList()).map { (this.secondary as M31).e(it, container.b as ix1) }
    }

    override fun g(container: hK, proto: pT1): List<Any?> =
        emptyList<PS1>().map { (this.secondary as M31).e(it, container.b as ix1) }

    override fun i(type: zT1, resolver: ix1): ArrayList<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = (type.k((this.primary as AP).k) as List<PS1>?) ?: emptyList()
        val result = ArrayList<Any?>(annotations.size)
        for (annotation in annotations) {
            result.add((this.secondary as M31).e(annotation, resolver))
        }
        return result
    }

    override fun k(parameter: ET1, resolver: ix1): ArrayList<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = (parameter.k((this.primary as AP).l) as List<PS1>?) ?: emptyList()
        val result = ArrayList<Any?>(annotations.size)
        for (annotation in annotations) {
            result.add((this.secondary as M31).e(annotation, resolver))
        }
        return result
    }

    override fun l(container: hK, proto: pT1): List<Any?> =
        emptyList<PS1>().map { (this.secondary as M31).e(it, container.b as ix1) }

    override fun v(
        container: hK,
        proto: PO0,
        kind: Int,
        index: Int,
        parameter: HT1
    ): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = parameter.k((primary as AP).j) as List<PS1>?
        return (annotations ?: emptyList()).map { (secondary as M31).e(it, container.b as ix1) }
    }

    override fun w(
        container: hK,
        proto: pT1,
        type: Rd1
    ): Any? = null

    override fun z(container: OT1): ArrayList<Any?> {
        val extension: RO0 = (primary as AP).c
        @Suppress("UNCHECKED_CAST")
        val annotations = (container.e.k(extension) as List<PS1>?) ?: emptyList()
        val result = ArrayList<Any?>(annotations.size)
        for (annotation in annotations) {
            result.add((this.secondary as M31).e(annotation, container.b as ix1))
        }
        return result
    }

    // Tink
    constructor(primary: JP1) {
        // The maps are copied, so later registrations on this holder do not change the maps of the
        // JP1 passed in.
        this.primary = HashMap(primary.a)
        this.secondary = HashMap(primary.b)
    }

    constructor(kind: Int) {
        // Kind 17 gives the two maps used by the register methods. Any other kind gives the two
        // R60 sets used by add, contains and hasEntries.
        when (kind) {
            17 -> {
                this.primary = HashMap<Any, Any>()
                this.secondary = HashMap<Any, Any>()
            }
            else -> {
                this.primary = R60()
                this.secondary = R60()
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveConstructor(registry: CP1<*, *>) {
        val wrapperKey = IP1(registry.a, Xo2::class.java)
        @Suppress("UNCHECKED_CAST")
        val registryMap = primary as HashMap<Any?, Any?>
        if (registryMap.containsKey(wrapperKey)) {
            val existingRegistry = registryMap[wrapperKey] as CP1<*, *>
            // Equality is checked in both directions so that an equals that holds only one way
            // still throws. Registering an equal constructor again leaves the map unchanged.
            if (existingRegistry != registry || registry != existingRegistry) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already existing " +
                            "object of type: $wrapperKey"
                )
            }
        } else {
            registryMap[wrapperKey] = registry
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveWrapper() {
        val newWrapper: gp2 = gp2.a
        @Suppress("UNCHECKED_CAST")
        val wrapperMap = secondary as HashMap<Any?, Any?>
        if (wrapperMap.containsKey(Xo2::class.java)) {
            val existingWrapper = wrapperMap[Xo2::class.java] as gp2
            // Both directions are checked, as for constructors; an equal wrapper already present
            // is kept as is.
            if (existingWrapper != newWrapper || newWrapper != existingWrapper) {
                throw GeneralSecurityException(
                    ar1.f(
                        Xo2::class.java,
                        "Attempt to register non-equal PrimitiveWrapper object or input class object for " +
                                "already existing object of type"
                    )
                )
            }
        } else {
            wrapperMap[Xo2::class.java] = newWrapper
        }
    }

    // Compose UI
    // Always adds to the secondary set; with toPrimary it also adds to the primary set,
    // otherwise only items missing from the primary set are added.
    fun add(item: ze1, toPrimary: Boolean) {
        val secondarySet = this.secondary as R60
        val primarySet = this.primary as R60
        if (toPrimary) {
            primarySet.a(item)
            secondarySet.a(item)
            return
        }
        // Without toPrimary, an item already in the primary set is not added to the secondary set.
        if (!(primarySet.c as eG2).contains(item)) {
            secondarySet.a(item)
        }
    }

    fun contains(item: ze1, primaryOnly: Boolean): Boolean {
        // With primaryOnly, the secondary set is not checked.
        val inPrimary = ((this.primary as R60).c as eG2).contains(item)
        if (primaryOnly) {
            return inPrimary
        }
        return inPrimary || ((this.secondary as R60).c as eG2).contains(item)
    }

    fun hasEntries(): Boolean {
        // True when either set has at least one item.
        return !(((secondary as R60).c as eG2).isEmpty() && ((primary as R60).c as eG2).isEmpty())
    }

    // Google Play services' GmsLogger (the tag constructor and applyPrefix)
    constructor(primary: String, secondary: String?) {
        // Tags longer than 23 characters are rejected here; an empty secondary is stored as null,
        // so later code only has to test for null.
        require(primary.length <= 23) {
            "tag \"$primary\" is longer than the 23 character maximum"
        }
        this.primary = primary
        // Both a null and an empty string end up as null.
        this.secondary = if (secondary == null || secondary.length <= 0) null else secondary
    }

    fun applyPrefix(message: String): String {
        val prefix = this.secondary as String? ?: return message
        return prefix.plus(message)
    }

    // RxJava's doOnSuccess observer (b, onError, onSuccess)
    override fun b(errorResponse: Ss0) {
        (this.primary as hj2).b(errorResponse)
    }

    override fun onError(throwable: Throwable) {
        (this.primary as hj2).onError(throwable)
    }

    override fun onSuccess(successData: Any?) {
        val observer = this.primary as hj2
        // onSuccess is forwarded only after accept returns. If accept throws, the observer gets
        // onError instead and never onSuccess.
        try {
            ((this.secondary as ej2).c as Am1).accept(successData)
        } catch (throwable: Throwable) {
            b70.d(throwable)
            observer.onError(throwable)
            return
        }
        observer.onSuccess(successData)
    }

    // WorkManager's dependency DAO (dependentWorkSpecIds)
    fun dependentWorkSpecIds(prerequisiteId: String): ArrayList<String> {
        val statement: P32 = P32.c(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        statement.i(1, prerequisiteId)
        val database: N32 = primary as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = database.k(statement)
        // The cursor is closed and the statement released even if reading a row throws. Column 0
        // is work_spec_id, the only column selected.
        return try {
            val ids = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0))
            }
            ids
        } finally {
            cursor.close()
            statement.e()
        }
    }

    // Zendesk messaging's input box observer (onChanged)
    override fun onChanged(value: Any?) {
        val state = value as Qs1?
        val consumer = this.secondary as Fs1
        // A null state leaves the input box unchanged.
        if (state != null) {
            val hint = state.e
            // When vp2.a rejects the hint, the default hint string resource is shown.
            val inputPlaceholder = if (!vp2.a(hint)) consumer.a.getString(R.string.zui_hint_type_message) else hint
            val inputBoxView = this.primary as InputBox
            inputBoxView.setHint(inputPlaceholder)
            inputBoxView.setEnabled(state.b)
            inputBoxView.setInputType(state.g)
            inputBoxView.setAttachmentsIndicatorClickListener(null)
        }
    }
}
