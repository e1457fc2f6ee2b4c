/*
 * Sequence that can also produce another sequence for a given integer index.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface IndexedScopeFactory extends Sequence {
    Sequence createScope(int i);
}
