package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/*
 * The sections graph (GraphBuildCoroutine's buildGraph): files of sections that refer to each other's names, each
 * section's dependents found through the references.
 */

/** A node of the sections graph: a file's section, or a whole file. */
sealed interface NodeKey

data class SectionNode(val fileIndex: Int, val sectionIndex: Int) : NodeKey

data class FileNode(val fileIndex: Int) : NodeKey

/** Where a name is defined: its file and section. */
data class SectionRef(val fileIndex: Int, val sectionIndex: Int)

/** A reference to a name. */
data class SymbolRef(val id: String)

/** The graph's snapshot: where each name is defined, and the files and sections to resolve. */
class GraphSnapshot(val recipients: Map<String, SectionRef>, val fileIds: List<String>, val sectionIds: List<String>)

/** A resolved file: the names it exports and its sections. */
interface SourceFile {
    val exports: List<SymbolRef>
    val sections: List<GraphSection>
}

/** A section of a file: its name and the names it takes as inputs, imports and calls. */
interface GraphSection {
    fun name(): String
    fun inputs(): List<SymbolRef>
    fun imports(): List<SymbolRef>
    fun calls(): List<SymbolRef>
}

/** What a group's member or a list's row points at. */
interface SectionTarget {
    val targets: List<SymbolRef>
}

/** A section of members, each pointing at names. */
interface GroupSection : GraphSection {
    val members: List<SectionTarget>
}

/** A section of rows, each pointing at names. */
interface ListSection : GraphSection {
    val rows: List<SectionTarget>
}

/** The ids of references, in their order. */
fun FigureKind.Companion.idsOf(refs: List<SymbolRef>): List<String> = refs.map { it.id }

/**
 * The nodes reachable from [node] through [graph] (each node's dependents, then theirs), leaving out those in [seen]
 * and [node] itself.
 */
fun FigureKind.Companion.relatedNodes(node: NodeKey, graph: Map<NodeKey, List<NodeKey>>, seen: Set<NodeKey>): List<NodeKey> {
    val found = LinkedHashSet<NodeKey>()
    val queue = ArrayDeque(listOf(node))
    while (queue.isNotEmpty()) {
        for (next in graph[queue.removeFirst()].orEmpty()) {
            if (next != node && next !in seen && found.add(next)) queue.addLast(next)
        }
    }
    return found.toList()
}

/** How two dependents lists of one node merge (kinds 0 to 2, one rule): both lists, each node once. */
class MergeStrategy(@JvmField val kind: Int) {
    fun merge(first: List<NodeKey>, second: List<NodeKey>): ImmutableList<NodeKey> = (first + second).distinct().toImmutableList()
}

/** Maps of dependents merged: every key of both, a key of both taking the strategy's merge of its lists. */
object MapMerge {
    fun merge(
        first: Map<NodeKey, ImmutableList<NodeKey>>,
        second: Map<NodeKey, ImmutableList<NodeKey>>,
        strategy: MergeStrategy,
    ): Map<NodeKey, ImmutableList<NodeKey>> {
        val merged = LinkedHashMap(first)
        for ((key, value) in second) merged[key] = merged[key]?.let { strategy.merge(it, value) } ?: value
        return merged
    }
}

/** The dependents' sort keys: kind 3 the file, kind 4 the section (a file itself first). */
class NodeSelector(@JvmField val kind: Int) : (NodeKey) -> Comparable<*>? {
    override fun invoke(node: NodeKey): Comparable<*>? = when (kind) {
        3 -> if (node is SectionNode) node.fileIndex else (node as FileNode).fileIndex
        else -> if (node is SectionNode) node.sectionIndex else -1
    }
}

/** The resolved files' check: there are files, and each has sections. */
object FileChecks {
    fun isValid(files: List<SourceFile>): Boolean = files.isNotEmpty() && files.all { it.sections.isNotEmpty() }
}

/**
 * The built sections graph (a second name: HoursResult is a pair): the files, an error (none when built), the hints
 * that came with the files, each node's dependents and whether the files passed their check.
 */
data class SectionGraph(
    val files: List<SourceFile>,
    val error: Any?,
    val hints: Any?,
    val dependents: Map<NodeKey, ImmutableList<NodeKey>>,
    val isValid: Boolean,
)
