/*
 * Base for image-request handlers: a subclass says whether it can handle a request and loads it.
 * Retrying is off by default. Two static helpers build and adjust the BitmapFactory options used
 * for decoding.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;

public abstract class RequestHandler2 {
   public abstract boolean canHandle(Request2 request);

   public abstract LoadResult load(Request2 request, int flags) throws IOException;

   public int getRetryCount() {
      return 0;
   }

   public boolean shouldRetry(NetworkInfo info) {
      return false;
   }

   public static void applyInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, Request2 request) {
      int sampleSize;
      // Example: a 400x300 image for a 100x50 request gives a height ratio of 6 and a width ratio
      // of 4, so the sample size is 4 and the decode is 100x75. A zero request side is ignored,
      // and an image no larger than the request keeps size 1.
      if (height > reqHeight || width > reqWidth) {
         if (reqHeight == 0) {
            sampleSize = (int)Math.floor((float)width / (float)reqWidth);
         } else if (reqWidth == 0) {
            sampleSize = (int)Math.floor((float)height / (float)reqHeight);
         } else {
            int heightRatio = (int)Math.floor((float)height / (float)reqHeight);
            int widthRatio = (int)Math.floor((float)width / (float)reqWidth);
            sampleSize = Math.min(heightRatio, widthRatio);
         }
      } else {
         sampleSize = 1;
      }

      options.inSampleSize = sampleSize;
      // Turning bounds-only mode off lets the next decode with these options produce pixels.
      options.inJustDecodeBounds = false;
   }

   public static BitmapFactory.Options createDecodeOptions(Request2 data) {
      boolean decodeBounds = data.isOnlyDecodeBounds();
      boolean hasConfig;
      if (data.config != null) {
         hasConfig = true;
      } else {
         hasConfig = false;
      }

      BitmapFactory.Options options;
      if (decodeBounds || hasConfig) {
         options = new BitmapFactory.Options();
         options.inJustDecodeBounds = decodeBounds;
         options.inInputShareable = false;
         options.inPurgeable = false;
         if (hasConfig) {
            options.inPreferredConfig = data.config;
         }
      } else {
         // Null when neither bounds-only decoding nor a config was asked for, so callers must
         // accept null options.
         options = null;
      }

      return options;
   }
}
