// Stand-in for Compose's ContentScale under the minifier's name, written from its callers.
package unnamed;

public interface x80 {
    /** computeScaleFactor(srcSize, dstSize): the packed ScaleFactor that fits a source of srcSize into dstSize */
    long b(long srcSize, long dstSize);
}
