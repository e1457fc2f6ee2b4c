// Stand-in for the Kotlin standard library's MatchResult over a java.util.regex.Matcher (private in the library),
// written from its caller Matcher.findNext: the match the matcher holds now, and the next one after it.
package unnamed

import java.util.regex.Matcher

class MatcherMatchResult(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: kotlin.ranges.IntRange get() = matcher.start() until matcher.end()

    override val value: String get() = matcher.group()

    override val groups: MatchGroupCollection = object : MatchGroupCollection, AbstractCollection<MatchGroup?>() {
        override val size: Int get() = matcher.groupCount() + 1

        override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()

        override fun get(index: Int): MatchGroup? {
            val start = matcher.start(index)
            return if (start >= 0) MatchGroup(matcher.group(index), start until matcher.end(index)) else null
        }
    }

    override val groupValues: List<String> get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }

    override fun next(): MatchResult? {
        // An empty match moves one character on, so the search cannot stay in place.
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (nextIndex > input.length) return null
        val next = matcher.pattern().matcher(input)
        return if (next.find(nextIndex)) MatcherMatchResult(next, input) else null
    }
}
