/*
 * Draws a fixed-size loading skeleton of stacked placeholder cards and works out which deal
 * filters to offer from a set of markets. SectionLayout repeats ColumnOfCards itemCount times in a
 * list that does not scroll. buildFilterOptions walks the filter entries and keeps ALL plus each
 * filter whose market is present.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

@Composable
fun SectionLayout(
    modifier: Modifier = Modifier,
    itemCount: Int = 12
) {
    // Scrolling is turned off and the cards are spaced 12 dp apart.
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        userScrollEnabled = false
    ) {
        // An itemCount of zero draws nothing; the default draws twelve identical cards.
        items(itemCount) { ColumnOfCards() }
    }
}

// Loading skeleton of a card: a title block followed by three rows of placeholder blocks.
@Composable
fun ColumnOfCards(modifier: Modifier = Modifier) {
    Column(modifier = modifier.placeholderShimmer()) {
        PlaceholderBox(Modifier.size(116.dp, 24.dp), PlaceholderShape.Default)
        Spacer(modifier = Modifier.height(20.dp))
        Row {
            PlaceholderBox(Modifier.size(112.dp, 16.dp), PlaceholderShape.Default)
            // The weighted spacer takes up the leftover row width, which pins the second block to
            // the right edge.
            Spacer(modifier = Modifier.weight(1f))
            PlaceholderBox(Modifier.size(86.dp, 16.dp), PlaceholderShape.Default)
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The middle row swaps the widths of the outer rows, putting 86 dp first and 112 dp
        // second.
        Row {
            PlaceholderBox(Modifier.size(86.dp, 16.dp), PlaceholderShape.Default)
            Spacer(modifier = Modifier.weight(1f))
            PlaceholderBox(Modifier.size(112.dp, 16.dp), PlaceholderShape.Default)
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row {
            PlaceholderBox(Modifier.size(112.dp, 16.dp), PlaceholderShape.Default)
            Spacer(modifier = Modifier.weight(1f))
            PlaceholderBox(Modifier.size(86.dp, 16.dp), PlaceholderShape.Default)
        }
    }
}

fun buildFilterOptions(markets: Set<MarketType>): ImmutableList<DealsFilterType>? {
    // With fewer than two markets, null is returned instead of a list; for example, {SPOT} gives
    // null.
    if (markets.size < 2) return null
    return ListFactory2(buildList {
        // Output keeps the entries' declaration order, not the set's order; {SPOT, PERPETUAL}
        // keeps ALL, SPOT and PERPETUAL. Because the when is exhaustive, a new entry must get its
        // own branch before this compiles.
        for (entry in DealsFilterType.entries) {
            when (entry) {
                DealsFilterType.ALL -> add(entry)
                DealsFilterType.SPOT -> if (MarketType.SPOT in markets) add(entry)
                DealsFilterType.CFD -> if (MarketType.CFD in markets) add(entry)
                DealsFilterType.PERPETUAL -> if (MarketType.PERPETUAL in markets) add(entry)
            }
        }
    })
}
