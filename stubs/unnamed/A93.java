// Stand-in for Material3's CardDefaults.cardColors under the minifier's name, written from its callers.
package unnamed;

public final class A93 {
    private A93() {
    }

    /**
     * cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults bit 2: the content
     * colour is the current content colour, bit 4: the disabled container is the container at 38% alpha, bit 8: the
     * disabled content is the content at 38% alpha.
     */
    public static FourLongKey d(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? composer.k(Yk1.a).a : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? o10.b(containerColor, 0.38F) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? o10.b(content, 0.38F) : disabledContentColor;
        return new FourLongKey(containerColor, content, disabledContainer, disabledContent);
    }
}
