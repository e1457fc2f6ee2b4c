/*
 * Input stream over ordered data that can move to an absolute offset. Both constructors mark the
 * underlying stream at its start with the largest read limit, so skipTo can reset to offset 0 and
 * skip forward again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableExifInputStream extends OrderedDataInputStream {
   public SeekableExifInputStream(byte[] bytes) {
      super(bytes);
      dataStream.mark(Integer.MAX_VALUE);
   }

   public SeekableExifInputStream(InputStream stream) {
      super(stream);
      if (!stream.markSupported()) {
         throw new IllegalArgumentException(
            "Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset"
         );
      } else {
         dataStream.mark(Integer.MAX_VALUE);
      }
   }

   public final void skipTo(long offset) throws IOException {
      long relativeOffset = offset;
      if (this.position > offset) {
         // seeking backwards: rewind to the marked start
         this.position = 0;
         dataStream.reset();
      } else {
         // Moving forward skips only the distance from the current position: from 10 to 25 skips
         // 15. Going back from 25 to 5 resets the stream and skips 5.
         relativeOffset = offset - (long) this.position;
      }

      this.skipFully((int) relativeOffset);
   }
}
