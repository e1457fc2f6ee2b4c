/*
 * A zero-argument function whose invoke computes one of several reflective facts about a Kotlin
 * class, chosen by the kind given at construction. Kind 0 reads the static field that holds an
 * object's instance, kind 1 derives the class's short name, kind 2 builds the supertype list, and
 * any other kind builds one wrapper per declared type parameter. Every branch reads the descriptor
 * source and the Java class holder stored by the constructors. The two-argument constructor fixes
 * the kind at 1. Any throwable, checked ones included, leaves invoke unchanged through rethrow$.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

public final class ReflectionLambda extends LambdaImpl implements Function0 {
   /**
    * Picks the invoke branch: 0, 1 or 2, with every other value falling to the type-parameter
    * branch.
    */
   public final int kind;
   public final ClassRefHolder ref$classRef;
   public final ClassInfoHolder ref$classInfo;

   public ReflectionLambda(ClassRefHolder classRef, ClassInfoHolder classInfo, int kind) {
      super(0);
      this.kind = kind;
      this.ref$classRef = classRef;
      this.ref$classInfo = classInfo;
   }

   public ReflectionLambda(ClassInfoHolder classInfo, ClassRefHolder classRef) {
      super(0);
      this.kind = 1;
      this.ref$classInfo = classInfo;
      this.ref$classRef = classRef;
   }

   @Override
   public final Object invoke() {
      try {
         Object result = null;
         ClassInfoHolder classInfo = this.ref$classInfo;
         ClassRefHolder classRef = this.ref$classRef;
         switch (kind) {
            case 0:
               {
                  // Looks up the static field that holds the singleton instance
                  FunctionDescriptorLike descriptor = classRef.getDescriptor();
                  // Descriptors of any other kind skip the lookup, so invoke returns null for
                  // them.
                  if (descriptor.getKind() == 6) {
                     Field declaredField;
                     // A companion is normally read from a field on the enclosing class named
                     // after the companion. When its outer class id is in InternalSet.classIds,
                     // the companion's own INSTANCE field is read instead. A non-companion object
                     // always uses INSTANCE on its own class.
                     if (descriptor.isCompanionObject()) {
                        LinkedHashSet classIds = InternalSet.classIds;
                        if (ClassKind.isCompanionObject(descriptor)) {
                           LinkedHashSet mappedClassIds = InternalSet.classIds;
                           KClassName classId = CallSite.getClassId(descriptor);
                           if (CollectionUtils.contains(mappedClassIds, classId != null ? classId.getOuterClassId() : null)) {
                              declaredField = classInfo.jClass.getDeclaredField("INSTANCE");
                           } else {
                              declaredField = classInfo.jClass.getEnclosingClass().getDeclaredField(descriptor.getName().asString());
                           }
                        } else {
                           declaredField = classInfo.jClass.getEnclosingClass().getDeclaredField(descriptor.getName().asString());
                        }
                     } else {
                        declaredField = classInfo.jClass.getDeclaredField("INSTANCE");
                     }
                     // The field is static, so null is passed as the receiver.
                     result = declaredField.get(null);
                  }
                  return result;
               }
            case 1:
               // Anonymous classes skip every branch and yield null.
               if (!classInfo.jClass.isAnonymousClass()) {
                  KClassName classId = classInfo.getClassId();
                  // Local class names carry a prefix for their enclosing member. For example, a
                  // simple name "run$Helper" inside method run gives "Helper".
                  if (classId.isLocal) {
                     Class jClass = classInfo.jClass;
                     String simpleName = jClass.getSimpleName();
                     result = simpleName;
                     Method enclosingMethod = jClass.getEnclosingMethod();
                     if (enclosingMethod != null) {
                        result = StringSplitter.substringAfter(simpleName, enclosingMethod.getName() + "$");
                     } else {
                        Constructor enclosingConstructor = jClass.getEnclosingConstructor();
                        if (enclosingConstructor != null) {
                           result = StringSplitter.substringAfter(simpleName, enclosingConstructor.getName() + "$");
                        } else {
                           // With no enclosing method or constructor, the text after the first '$'
                           // is kept, so "Outer$Local" yields "Local". Without a '$', the simple
                           // name is returned as it is.
                           int dollarIndex = StringSplitter.indexOf('$', 0, 6, simpleName);
                           if (dollarIndex != -1) {
                              dollarIndex++;
                              result = simpleName.substring(dollarIndex, simpleName.length());
                           }
                        }
                     }
                  } else {
                     result = classId.getShortClassName().asString();
                  }
               }
               return result;
            case 2:
               {
                  // The list is pre-sized to the supertype count. Each supertype is paired with a
                  // ReflectedValue of kind 6 over the same class holders.
                  Collection supertypes = classRef.getDescriptor().getTypeConstructor().getSupertypes();
                  ArrayList list = new ArrayList<>(supertypes.size());
                  for (KotlinType type : (Collection<KotlinType>) supertypes) {
                     list.add(new ReflectedParam(type, new ReflectedValue(type, classRef, classInfo, 6)));
                  }
                  FunctionDescriptorLike descriptor = classRef.getDescriptor();
                  Visibility defaultVisibility = ReflectionHelper.defaultVisibility;
                  // Any and Nothing themselves keep only their declared supertypes. For other
                  // classes, Any is appended when the list is empty or every entry has kind 2 or
                  // 5. For example, supertypes of kinds 2 and 5 get Any added, while one of kind 0
                  // returns the list unchanged.
                  if (!ReflectionHelper.isBuiltinClass(descriptor, BuiltinNames.any) && !ReflectionHelper.isBuiltinClass(descriptor, BuiltinNames.nothing)) {
                     checkKinds: {
                        if (!list.isEmpty()) {
                           Iterator iterator = list.iterator();
                           int classKind;
                           do {
                              if (!iterator.hasNext()) {
                                 break checkKinds;
                              }
                              classKind = ClassKind.getClassDescriptorForType(((ReflectedParam) iterator.next()).type).getKind();
                           } while (classKind == 2 || classKind == 5);
                           // The first supertype of any other kind ends the scan, and the list is
                           // returned without Any.
                           return ViewUtils2.toListSafe(list);
                        }
                     }
                     // Adds the root type when every supertype has kind 2 or 5
                     list.add(new ReflectedParam(CallSite.getBuiltIns(classRef.getDescriptor()).getAnyType(), ComposeUiNodeFactory.objectClassSupplier));
                  }
                  return ViewUtils2.toListSafe(list);
               }
            default:
               {
                  // Yields one ReflectedCall per declared type parameter, in declaration order.
                  // Unlike kind 2, this list is returned without toListSafe.
                  Iterable typeParameters = (Iterable) classRef.getDescriptor().getDeclaredTypeParameters();
                  ArrayList list = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(typeParameters, 10));
                  for (CallContext parameter : (Iterable<CallContext>) typeParameters) {
                     list.add(new ReflectedCall(classInfo, parameter));
                  }
                  return list;
               }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, escape without being wrapped or
    * declared. The RuntimeException return type only lets the caller write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
