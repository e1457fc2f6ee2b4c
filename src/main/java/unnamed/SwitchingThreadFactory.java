/*
 * Thread factory whose kind picks the thread: 0 makes a named EventThread and stores it in
 * EventThread.eventThread, 1 a WorkerThread, any other value a PoolThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SwitchingThreadFactory implements ThreadFactory {
   public final int kind;

   public SwitchingThreadFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Thread newThread(Runnable r) {

      switch(kind)
      {
      case 0: 
         EventThread.eventThread = new EventThread(r);
         EventThread.eventThread.setName("EventThread");
         // The daemon flag is copied from the thread that asks for the new one.
         EventThread.eventThread.setDaemon(Thread.currentThread().isDaemon());
         return EventThread.eventThread;

      case 1: {
         return new WorkerThread(r);
      }

      default : {
         return new PoolThread(r, 3);
      }
      }
   }
}
