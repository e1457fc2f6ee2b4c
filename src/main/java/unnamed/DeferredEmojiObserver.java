/*
 * On a resume of the observed lifecycle, posts a CleanerAction to the main looper with a 500 ms
 * delay and then unregisters itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;

/** On resume, posts a delayed task to the main thread and stops observing. */
public final class DeferredEmojiObserver implements DefaultLifecycleObserver {
  public final LifecycleHost callback;

  public DeferredEmojiObserver(EmojiCompatInitializer initializer,
                               LifecycleHost callback) {
    this.callback = callback;
  }

  @Override
  public final void onResume(LifecycleProvider owner) {
    Handler handler = HandlerFactory.create(Looper.getMainLooper());
    handler.postDelayed(new CleanerAction(0), 500L);
    // Removing itself within onResume keeps later resumes from posting the task again.
    callback.removeObserver(this);
  }
}
