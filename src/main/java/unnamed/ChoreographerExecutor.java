/*
 * Runs each submitted command on a later Choreographer frame instead of at once.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/** Executes runnables on choreographer frames. */
public final class ChoreographerExecutor implements Executor {
  public final Choreographer choreographer;

  public ChoreographerExecutor(Choreographer choreographer) {
    this.choreographer = choreographer;
  }

  @Override
  public final void execute(Runnable command) {
    // Frame callbacks fire once, so every execute call posts its own wrapper.
    FrameCallbackRunner frameCallback = new FrameCallbackRunner(command);
    choreographer.postFrameCallback(frameCallback);
  }
}
