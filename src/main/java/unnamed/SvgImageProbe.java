/*
 * Decides whether fetched data is SVG and, if so, wraps it in an SvgImageSource with the given
 * options. A declared image/svg+xml MIME type is accepted without reading; otherwise the data must
 * begin with SvgSignatures.HEADER and contain SVG_TAG, or probe returns null.
 */
package unnamed;

public final class SvgImageProbe implements ProducerFactory {
    @Override
    public final ValueProducer probe(SourceFetchResult sourceFetchResult, ImageOptions options) {
        SourceHolder sourceHolder = sourceFetchResult.source;
        if (!Objects2.areEqual(sourceFetchResult.mimeType, "image/svg+xml")) {
            BufferedSource source = sourceHolder.source();
            BinaryMessage header = SvgSignatures.HEADER;
            if (!source.rangeEquals(0L, header)) {
                return null;
            }
            BinaryMessage svgTag = SvgSignatures.SVG_TAG;
            int length = svgTag.data.length;
            if (length <= 0) {
                throw new IllegalArgumentException("bytes is empty");
            }
            byte firstByte = svgTag.data[0];
            long fromIndex = 0;
            // The end index is exclusive, so the whole tag must fit in the first 1024 bytes; a
            // 4-byte tag may start at index 1019 at most.
            long toIndex = 1024 - length;
            long index;
            // Look for the tag within the first 1024 bytes
            while (true) {
                if (fromIndex >= toIndex) {
                    index = -1;
                    break;
                }
                index = source.indexOf(firstByte, fromIndex, toIndex);
                // A first-byte hit that fails the full comparison resumes the search one byte
                // later.
                if (index == -1 || source.rangeEquals(index, svgTag)) {
                    break;
                }
                fromIndex = index + 1;
            }
            if (index == -1) {
                return null;
            }
        }
        return new SvgImageSource(sourceHolder, options);
    }

}
