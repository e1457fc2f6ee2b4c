/*
 * Builds a SectionGraph from an account snapshot. For every section of every resolved file, it
 * maps each section it refers to, and each section its group members or list rows target, to a
 * list holding this section. The section itself is also mapped to its file when the file exports
 * its name. These per-section maps are merged into one accumulated map, whose lists are then
 * widened with related nodes, deduplicated and sorted.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap

suspend fun FigureKind.buildGraph(gateway: AccountGateway): SectionGraph {
    val snapshot = loadSnapshot(gateway)
    val recipientMap = snapshot.recipients

    val (directValues, hints) = resolveFiles(snapshot.fileIds, snapshot.sectionIds)

    // Grows over both loops: each section's map is merged in and the result is turned back into a
    // persistent map.
    var allOutgoingValues: ImmutableMap<NodeKey, ImmutableList<NodeKey>> = persistentMapOf()

    directValues.forEachIndexed { fileIndex, sectionItem ->
        val exportedNames = FigureKind.idsOf(sectionItem.exports).toSet()
        sectionItem.sections.forEachIndexed { sectionIndex, section ->
            val ownerId = SectionNode(fileIndex, sectionIndex)
            // Input, import and call ids are pooled and deduplicated before lookup, and ids not
            // found in recipientMap are dropped.
            val deps = (FigureKind.idsOf(section.inputs()) + FigureKind.idsOf(section.imports()) + FigureKind.idsOf(section.calls()))
                .toSet()
                .mapNotNull { recipientMap[it] }

            // Every section this one refers to gets this section as a dependent.
            val inputDepMap: Map<NodeKey, ImmutableList<NodeKey>> = deps.associate {
                SectionNode(it.fileIndex, it.sectionIndex) to persistentListOf(ownerId)
            }

            val outputs = when (section) {
                is GroupSection -> section.members.flatMap { FigureKind.idsOf(it.targets) }
                is ListSection -> section.rows.flatMap { FigureKind.idsOf(it.targets) }
                else -> emptyList()
            }.mapNotNull { recipientMap[it] }

            // Two targets that resolve to the same section collapse into one key, and distinct
            // keeps ownerId once, so two rows targeting the same section still give a one-element
            // list.
            val inputSymbolMap = outputs
                .map { SectionNode(it.fileIndex, it.sectionIndex) to persistentListOf<NodeKey>(ownerId) }
                .fold(emptyMap<NodeKey, ImmutableList<NodeKey>>()) { acc, (id, owners) ->
                    val otherOutputs = acc[id] ?: emptyList()
                    acc + (id to (otherOutputs + owners).distinct().toImmutableList())
                }

            val mergedInputs = MapMerge.merge(inputDepMap, inputSymbolMap, MergeStrategy(0))

            // A section whose name the file exports is also linked to the file itself.
            val allInputSymbols: Map<NodeKey, ImmutableList<NodeKey>> = if (section.name() in exportedNames) {
                persistentMapOf(ownerId to persistentListOf(FileNode(fileIndex)))
            } else {
                persistentMapOf()
            }

            allOutgoingValues = MapMerge.merge(
                allOutgoingValues,
                MapMerge.merge(mergedInputs, allInputSymbols, MergeStrategy(1)),
                MergeStrategy(2),
            ).toPersistentMap()
        }
    }

    // Each list gains whatever relatedNodes returns for its entries, given the whole map and the
    // list as a set, before repeats are removed and the two selectors order it.
    val predictionMap = allOutgoingValues
        .map { (id, inputs) ->
            val allSymbols = inputs.flatMap { FigureKind.relatedNodes(it, allOutgoingValues, inputs.toSet()) }
            id to inputs.toPersistentList().addAll(allSymbols).distinct()
                .sortedWith(compareBy(NodeSelector(3), NodeSelector(4)))
                .toImmutableList()
        }
        .toMap()
        .toImmutableMap()

    return SectionGraph(
        directValues,
        null,
        hints,
        predictionMap,
        FileChecks.isValid(directValues)
    )
}
