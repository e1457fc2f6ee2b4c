// Stand-in: kotlin.random's seeded Random(seed) under the name RequestHandler.computeSessionKey calls it by.
package unnamed

import kotlin.random.Random

object RandomFactory {
    /** A generator whose sequence is fixed by [seed] (the same device and version block draw the same number). */
    @JvmStatic
    fun seeded(seed: Long): Random = Random(seed)
}
