/*
 * A child composition context that forwards dispatch, scheduler, activity checks and listener
 * registration to the parent's b. It also tracks its own children and subscription sets. acquire
 * and release move the parent's counter z up and down, so they must be called in pairs. When a
 * child is removed, singly or through clearChildren, its c is removed from every subscription set.
 * lazyValue starts as CompositionLocalDefaults.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScopedRegistry extends ParentContext {
   public final Composer parent;
   public final int type;
   public final boolean retainOnComplete;
   public final boolean retainOnClose;
   public final MutableState lazyValue;
   public final LinkedHashSet children;
   /**
    * Stays null until the first addSubscription; the removal paths skip it while null.
    */
   public HashSet subscriptions;

   /**
    * The callback argument is not stored.
    */
   public ScopedRegistry(
      Composer parent, int type, boolean retainOnComplete, boolean retainOnClose, androidx.compose.runtime.CompositionObserverHolder callback
   ) {
      this.parent = parent;
      this.type = type;
      this.retainOnComplete = retainOnComplete;
      this.retainOnClose = retainOnClose;
      this.children = new LinkedHashSet();
      this.lazyValue = FlowBuilders.stateOf(CompositionLocalDefaults.EMPTY, TradingHelper.DEFAULT_POLICY);
   }

   @Override
   public final void dispatch(Listener callback, ComposableLambda4 origin) {
      this.parent.b.dispatch(callback, origin);
   }

   @Override
   public final void release() {
      this.parent.z--;
   }

   @Override
   public final boolean isActive() {
      return this.parent.b.isActive();
   }

   @Override
   public final boolean isRetainOnComplete() {
      return this.retainOnComplete;
   }

   @Override
   public final boolean isRetainOnClose() {
      return this.retainOnClose;
   }

   @Override
   public final CompositionLocalMap getLazyValue() {
      return (CompositionLocalMap) this.lazyValue.getValue();
   }

   @Override
   public final int getType() {
      return this.type;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getScheduler() {
      return this.parent.b.getScheduler();
   }

   @Override
   public final void initialize(Listener callback) {
      // The parent's own g is initialized before the callback that was passed in.
      this.parent.b.initialize(this.parent.g);
      this.parent.b.initialize(callback);
   }

   @Override
   public final void addSubscription(Set subscription) {
      HashSet subscriptions = this.subscriptions;
      if (subscriptions == null) {
         subscriptions = new HashSet();
         this.subscriptions = subscriptions;
      }

      subscriptions.add(subscription);
   }

   @Override
   public final void addChild(Composer child) {
      this.children.add(child);
   }

   @Override
   public final void detach(Listener callback) {
      this.parent.b.detach(callback);
   }

   @Override
   public final void acquire() {
      this.parent.z++;
   }

   @Override
   public final void removeChild(Composer child) {
      HashSet subscriptions = this.subscriptions;
      if (subscriptions != null) {
         for (Set subscription : (HashSet<Set>) subscriptions) {
            // The child's c is removed from every subscription set before the child leaves
            // children.
            subscription.remove(child.c);
         }
      }

      YH2.e(this.children).remove(child);
   }

   @Override
   public final void register(Listener callback) {
      this.parent.b.register(callback);
   }

   public final void clearChildren() {
      LinkedHashSet children = this.children;
      // With no children this does nothing. Otherwise each child's c is removed from every
      // subscription set, so the work grows with children times sets, and then children is
      // emptied.
      if (!children.isEmpty()) {
         HashSet subscriptions = this.subscriptions;
         if (subscriptions != null) {
            for (Composer child : (LinkedHashSet<Composer>) children) {
               for (Set subscription : (HashSet<Set>) subscriptions) {
                  subscription.remove(child.c);
               }
            }
         }

         children.clear();
      }
   }
}
