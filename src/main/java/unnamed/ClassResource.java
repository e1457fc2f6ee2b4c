/*
 * Pairs a class with a handler, and gives the class's resource path and an identity based on the
 * class alone.
 */
package unnamed;

public final class ClassResource {
   public final Class type;
   public final ClassHandler handler;

   public ClassResource(Class type, ClassHandler handler) {
      this.type = type;
      this.handler = handler;
   }

   /**
    * Turns the binary class name into a path: a.b.C becomes a/b/C.class, and a nested a.b.C$D
    * becomes a/b/C$D.class.
    */
   public final String getClassFileName() {
      return this.type.getName().replace('.', '/') + ".class";
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hash use only the type, so two resources with different handlers still
      // compare equal.
      if (other instanceof ClassResource) {
         Class otherType = ((ClassResource)other).type;
         if (Objects2.areEqual(this.type, otherType)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      Class<ClassResource> resourceClass = ClassResource.class;
      StringBuilder builder = new StringBuilder();
      StringBuilders.appendHeader(resourceClass, builder, ": ");
      return builder.append(this.type).toString();
   }
}
