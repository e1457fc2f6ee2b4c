package unnamed

import android.content.SharedPreferences
import android.text.Layout
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ScheduledThreadPoolExecutor
import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl

/*
 * Library kinds that the minifier merged into AccountDetailsUseCase and that no app code builds: Compose text's
 * per-line layout helper (17) and paragraph intrinsics (19), the installer SDK's database statements (0),
 * Firebase's restricted component container (22) and messaging topic queue (24), Voyager's navigator stack (25)
 * and Coil's component registry (10). Moved out verbatim with the fields they fill; listed like the other
 * library copies.
 */
class AccountDetailsUseCaseLibraryCopy {
    @JvmField
    var kind: Int = 0

    @JvmField
    var jobForest: Any? = null

    @JvmField
    var activeJobNum: Any? = null

    @JvmField
    var isDone: Any? = null

    @JvmField
    var continuation: Any? = null

    @JvmField
    var state: Any? = null

    /**
     * Caches one entry per line of the layout text, plus a null result slot and a false flag per
     * line, all three sized alike.
     */
    constructor(layout: Layout) {
        kind = 17
        jobForest = layout
        // End offset of every line, the terminating '\n' included.
        val lineEnds = ArrayList<Int>()
        var lineEnd = 0
        // Example: "ab\ncd" gives ends [3, 5]; "ab\n" gives [3] because the loop stops once an end
        // reaches the length; empty text gives [0], so the list is never empty.
        do {
            lineEnd = (jobForest as Layout).text.indexOf('\n', lineEnd)
            if (lineEnd < 0) {
                lineEnd = (jobForest as Layout).text.length
            } else {
                // Step past the '\n' so the end is exclusive and the next search starts on the
                // following line.
                lineEnd++
            }
            lineEnds.add(lineEnd)
        } while (lineEnd < (jobForest as Layout).text.length)
        activeJobNum = lineEnds
        val count = lineEnds.size
        val lineResults = ArrayList<Any?>(count)
        for (i in 0 until count) {
            lineResults.add(null)
        }
        isDone = lineResults
        continuation = BooleanArray((activeJobNum as ArrayList<*>).size)
        (activeJobNum as ArrayList<*>).size
    }

    constructor(database: AckpineDatabase_Impl) {
        kind = 0
        jobForest = database
        activeJobNum = DaoInsertAdapter(this, database, 1)
        isDone = DaoStatement(database, 11)
        continuation = DaoStatement(database, 12)
        state = DaoStatement(database, 13)
    }

    @Suppress("UNCHECKED_CAST")
    constructor(componentSpec: ComponentSpec, container: DependencyContainer) {
        kind = 22
        // Injection 0 is direct, 2 is deferred whatever the cardinality, anything else is a
        // provider; cardinality 2 routes direct and provider types into their set-valued groups.
        val direct = HashSet<QualifiedType>()
        val providers = HashSet<QualifiedType>()
        val deferred = HashSet<QualifiedType>()
        val directSets = HashSet<QualifiedType>()
        val providerSets = HashSet<QualifiedType>()
        for (dependency in componentSpec.dependencies as Set<DependencySpec>) {
            val injection = dependency.injection
            val isDirect = injection == 0
            val cardinality = dependency.cardinality
            val type = dependency.type
            if (isDirect) {
                if (cardinality == 2) {
                    directSets.add(type)
                    continue
                }
                direct.add(type)
                continue
            }
            if (injection == 2) {
                deferred.add(type)
                continue
            }
            if (cardinality == 2) {
                providerSets.add(type)
                continue
            }
            providers.add(type)
        }
        // A component that publishes events gets an EventPublisher added as a direct dependency
        // even though its spec doesn't list one.
        if (!componentSpec.publishedEvents.isEmpty()) {
            direct.add(QualifiedType.of(EventPublisher::class.java))
        }
        // The sets are wrapped read-only, so later adds to them throw.
        jobForest = Collections.unmodifiableSet(direct)
        activeJobNum = Collections.unmodifiableSet(providers)
        Collections.unmodifiableSet(deferred)
        isDone = Collections.unmodifiableSet(directSets)
        continuation = Collections.unmodifiableSet(providerSets)
        state = container
    }

    /**
     * Splits the text into per-paragraph measures; isDone and continuation hold lazily computed
     * intrinsic widths.
     */
    constructor(
        source: StyledText,
        style: TextStyleSpec,
        placeholders: List<*>,
        fontResolver: FontResolver,
        density: DensityScale,
    ) {
        kind = 19
        jobForest = source
        activeJobNum = placeholders
        isDone = Lazies.create(3, IntrinsicWidthLambda(this, 1))
        continuation = Lazies.create(3, IntrinsicWidthLambda(this, 0))
        StyledTexts.EMPTY
        val textLength = source.text.length
        val paragraphs = source.paragraphRanges ?: emptyList()
        val defaultStyle = style.paragraphStyle
        // Split the text into paragraphs, filling gaps with the default paragraph style.
        val ranges = ArrayList<StyledRange>()
        var lastEnd = 0
        // Paragraph ranges are walked in list order; any text between them, and after the last
        // one, gets the default style. Example: length 10 with one range [2,5) gives [0,2)
        // default, [2,5) merged and [5,10) default.
        for (index in 0 until paragraphs.size) {
            val range = paragraphs[index]
            val paragraphStyle = range.item as ParagraphStyleSpec
            val start = range.start
            if (start != lastEnd) {
                ranges.add(StyledRange(defaultStyle, lastEnd, start))
            }
            val merged = defaultStyle.merge(paragraphStyle)
            lastEnd = range.end
            ranges.add(StyledRange(merged, start, lastEnd))
        }
        if (lastEnd != textLength) {
            ranges.add(StyledRange(defaultStyle, lastEnd, textLength))
        }
        // Empty text with no paragraph ranges still yields one empty range [0,0), so entries
        // always holds at least one paragraph.
        if (ranges.isEmpty()) {
            ranges.add(StyledRange(defaultStyle, 0, 0))
        }
        val entries = ArrayList<ParagraphEntry>(ranges.size)
        for (index in 0 until ranges.size) {
            val range = ranges[index]
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) {
                source.text.substring(start, end)
            } else {
                ""
            }
            val spans = StyledTexts.rangesIn(source, start, end)
            val paragraph = StyledText(paragraphText, spans, null, null)
            var paragraphStyle = range.item as ParagraphStyleSpec
            // Int.MIN_VALUE marks an unset direction; the default style's direction is used in its
            // place.
            if (paragraphStyle.direction == Int.MIN_VALUE) {
                paragraphStyle = ParagraphStyleSpec(
                    paragraphStyle.alignment,
                    defaultStyle.direction,
                    paragraphStyle.height,
                    paragraphStyle.indent,
                    paragraphStyle.platform,
                    paragraphStyle.heightStyle,
                    paragraphStyle.breakMode,
                    paragraphStyle.hyphenation,
                    paragraphStyle.motion,
                )
            }
            TextStyleSpec.DEFAULT
            val mergedStyle = defaultStyle.merge(paragraphStyle)
            val paragraphTextStyle = TextStyleSpec(style.spanStyle, mergedStyle)
            val spanRanges = paragraph.spanRanges()
            val allPlaceholders = activeJobNum as List<*>
            val overlapping = ArrayList<Any?>(allPlaceholders.size)
            for (i in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[i]
                val placeholderRange = placeholder as StyledRange
                // Only placeholders touching this paragraph are checked; one that merely crosses
                // its edge fails the containment check below.
                if (StyledTexts.intersects(start, end, placeholderRange.start, placeholderRange.end)) {
                    overlapping.add(placeholder)
                }
            }
            // Placeholders must lie inside the paragraph; shift them to paragraph-local offsets.
            val localPlaceholders = ArrayList<StyledRange>(overlapping.size)
            for (i in 0 until overlapping.size) {
                val placeholder = overlapping[i] as StyledRange
                if (!(start <= placeholder.start && placeholder.end <= end)) {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
                // Example: paragraph [10,20) with placeholder [12,14) gives the local range [2,4).
                localPlaceholders.add(StyledRange(placeholder.item, placeholder.start - start, placeholder.end - start))
            }
            val measure = ParagraphMeasure(paragraphText, paragraphTextStyle, spanRanges, localPlaceholders, density, fontResolver)
            entries.add(ParagraphEntry(measure, start, end))
        }
        state = entries
    }

    constructor(items: List<*>) {
        kind = 25
        // An empty list is rejected with IllegalArgumentException; the stack starts with at least
        // one item.
        require(items.size >= 1) { "Stack size ${items.size} is less than the min size 1" }
        val stack = StateList()
        stack.addAll(items)
        jobForest = stack
        // The stack starts idle; the derived states are created after the list is filled, so they
        // read the initial items.
        activeJobNum = StateFactory.mutable(StackAction.Idle, StatePolicies.DEFAULT)
        isDone = StateFactory.derived(StackLambda(this, 2))
        continuation = StateFactory.derived(StackLambda(this, 3))
        StateFactory.derived(StackLambda(this, 4))
        StateFactory.derived(StackLambda(this, 1))
        state = StateFactory.derived(StackLambda(this, 0))
    }

    /**
     * The queue itself lives in the in-memory deque; activeJobNum holds the preference key and
     * isDone the separator.
     */
    constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        kind = 24
        continuation = ArrayDeque<Any?>()
        jobForest = preferences
        activeJobNum = "topic_operation_queue"
        isDone = ","
        state = executor
    }

    constructor(builder: ComponentListBuilder) {
        kind = 10
        // Item lists are copied, so later edits to the builder don't reach this object.
        jobForest = ArrayList<Any?>(builder.primaryItems as Collection<*>)
        activeJobNum = ArrayList<Any?>(builder.secondaryItems as Collection<*>)
        isDone = ArrayList<Any?>(builder.extraItems as Collection<*>)
        // Reading value forces the lazy factory and loader lists here, once, at construction.
        val factories = builder.lazyFactories.value as List<*>
        val factoryAdapters = ArrayList<Any?>()
        for (factory in factories) {
            factoryAdapters.add(ItemFactoryAdapter(factory as ItemFactory, 13))
        }
        continuation = factoryAdapters
        val loaders = builder.lazyLoaders.value as List<*>
        val loaderAdapters = ArrayList<Any?>()
        for (loader in loaders) {
            loaderAdapters.add(ItemLoaderAdapter(loader as ItemLoader, 0))
        }
        state = loaderAdapters
    }
}
