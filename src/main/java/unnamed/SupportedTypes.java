/*
 * Builds once, at class load, an ordered set of the class names of six known types, and keeps the
 * default type's name apart from that set.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SupportedTypes {
   public static final LinkedHashSet supportedTypes;
   public static final KClassName defaultType;

   static {
      Iterable types = (Iterable) ArrayHelpers.toList(new TypeRef[]{KnownTypes.PRIMARY, KnownTypes.SECONDARY, KnownTypes.TERTIARY, KnownTypes.QUATERNARY, KnownTypes.QUINARY, KnownTypes.SENARY});
      LinkedHashSet<KClassName> names = new LinkedHashSet<>();
      // The LinkedHashSet keeps the listed order and drops any name that appears twice.
      for (TypeRef type : (Iterable<TypeRef>) types) {
         names.add(KClassName.of(type));
      }

      supportedTypes = names;
      defaultType = KClassName.of(KnownTypes.DEFAULT);
   }
}
