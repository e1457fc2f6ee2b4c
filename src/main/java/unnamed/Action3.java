/*
 * Base for an image-load action that carries the loader, the request, its cache key, a no-fade
 * flag and an optional target. Subclasses deliver the outcome through complete or error, and
 * cancel only raises the cancelled flag.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class Action3 {
   public final ImageLoader picasso;
   public final Request2 request;
   public final TargetRef target;
   public final boolean noFade;
   public final String key;
   public boolean willReplay;
   public boolean cancelled;
   public final Action3 self;

   public Action3(ImageLoader picasso, Object target, Request2 request, String key, boolean noFade) {
      this.picasso = picasso;
      this.request = request;
      this.target = target == null ? null : new TargetRef(this, target, picasso.referenceQueue);
      this.noFade = noFade;
      this.key = key;
      this.self = this;
   }

   public void cancel() {
      this.cancelled = true;
   }

   public abstract void complete(Bitmap result, LoadedResult from);

   public abstract void error(Exception e);

   /**
    * Returns null in two cases: when no target was given, and when the TargetRef's get yields
    * null.
    */
   public final Object getTarget() {
      Object target;
      if (this.target == null) {
         target = null;
      } else {
         target = this.target.get();
      }

      return target;
   }
}
