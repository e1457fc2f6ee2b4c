/*
 * A zero-argument function whose invoke performs one of 29 actions, picked by the id given at
 * construction, all tied to the same Navigator. Some ids act at once, choosing a FilterChoice or
 * closing the navigator, and return UnitValue.INSTANCE. The rest return a new handler built around
 * the navigator, or around the activity resolved from it, with a fixed code. Ids 0 to 28 have
 * their own case; any other id takes the default.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.MainActivity;
import kotlin.jvm.functions.Function0;

public final class DispatchingSupplier implements Function0 {
   /**
    * Values 0 to 28 each have a case; any other value builds an ActionFactory with code 14.
    */
   public final int id;
   public final Navigator scope;

   public DispatchingSupplier(Navigator scope, int id) {
      this.id = id;
      this.scope = scope;
   }

   /**
    * Fixes id 21, which returns the linked pair of handlers; the activity itself is not stored.
    */
   public DispatchingSupplier(Navigator scope, MainActivity activity) {
      this.id = 21;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            return new ActionFactory(this.scope, 1);
         case 1:
            // Ids 1 to 5 choose FIRST through FIFTH in order and return UnitValue.INSTANCE.
            FilterChoice choice = FilterChoice.FIRST;
            this.scope.choose(choice);
            return UnitValue.INSTANCE;
         case 2:
            choice = FilterChoice.SECOND;
            this.scope.choose(choice);
            return UnitValue.INSTANCE;
         case 3:
            choice = FilterChoice.THIRD;
            this.scope.choose(choice);
            return UnitValue.INSTANCE;
         case 4:
            choice = FilterChoice.FOURTH;
            this.scope.choose(choice);
            return UnitValue.INSTANCE;
         case 5:
            choice = FilterChoice.FIFTH;
            this.scope.choose(choice);
            return UnitValue.INSTANCE;
         case 6:
            return new NavigationActionHandler(this.scope, 14);
         case 7:
            // Ids 7, 8, 9, 10 and 20 all close the navigator.
            this.scope.close();
            return UnitValue.INSTANCE;
         case 8:
            this.scope.close();
            return UnitValue.INSTANCE;
         case 9:
            this.scope.close();
            return UnitValue.INSTANCE;
         case 10:
            this.scope.close();
            return UnitValue.INSTANCE;
         case 11:
            // Several ids share a code: ids 11 and 15 both give code 5, and ids 24 to 27 all give
            // code 13.
            return new ActionFactory(this.scope, 5);
         case 12:
            return new ActionFactory(this.scope, 6);
         case 13:
            return new ActionFactory(this.scope, 7);
         case 14:
            return new ActionFactory(this.scope, 8);
         case 15:
            return new ActionFactory(this.scope, 5);
         case 16:
            return new ActionFactory(this.scope, 2);
         case 17:
            // Ids 17 to 19 pass the result of ActivityHelper.resolve on the navigator instead of
            // the navigator itself.
            return new ActionFactory(ActivityHelper.resolve(this.scope), 4);
         case 18:
            return new ActionFactory(ActivityHelper.resolve(this.scope), 9);
         case 19:
            return new ActionFactory(ActivityHelper.resolve(this.scope), 3);
         case 20:
            this.scope.close();
            return UnitValue.INSTANCE;
         case 21:
            // Two handlers linked to each other; the second one is returned.
            HandlerNode first = new ActionFactory(this.scope, 28);
            HandlerNode second = new ActionFactory(this.scope, 29);
            // Links are set both ways before returning. first stays reachable only through
            // second.parent.
            first.next = second;
            second.parent = first;
            return second;
         case 22:
            return new ActionFactory(this.scope, 10);
         case 23:
            return new ActionFactory(this.scope, 11);
         case 24:
            return new ActionFactory(this.scope, 13);
         case 25:
            return new ActionFactory(this.scope, 13);
         case 26:
            return new ActionFactory(this.scope, 13);
         case 27:
            return new ActionFactory(this.scope, 13);
         case 28:
            return new ActionFactory(this.scope, 12);
         default:
            return new ActionFactory(this.scope, 14);
      }
   }
}
