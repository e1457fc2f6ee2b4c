/*
 * Records one reflective call (the target's class, the target, the Method and its arguments) and
 * prints it as class.method() followed by the argument list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodInvocation {
   public final Class targetClass;
   public final Object target;
   public final Method method;
   public final List arguments;

   public MethodInvocation(Class targetClass, Object target, Method method, ArrayList list) {
      this.targetClass = targetClass;
      this.target = target;
      this.method = method;
      // unmodifiableList wraps rather than copies, so later changes to the passed ArrayList show
      // through arguments.
      this.arguments = Collections.unmodifiableList(list);
   }

   @Override
   public final String toString() {
      return String.format("%s.%s() %s", this.targetClass.getName(), this.method.getName(), this.arguments);
   }
}
