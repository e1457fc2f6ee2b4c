// kotlin-reflect's ReflectJvmMapping (javaConstructor/javaMethod/javaField/kotlinFunction), its value-parameter
// substitution and default-object lookup, which R8 had merged into WidgetUtils and which no app code calls: moved here
// verbatim and left out of the build like the other library copies (README); kotlin-reflect's jar serves the original.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

final class WidgetUtilsLibraryCopy {
    private WidgetUtilsLibraryCopy() {
    }

    /**
     * Builds new value parameters for owner by pairing each type with the existing parameter at
     * the same position. Index, name, annotations and flags are copied from that parameter.
     */
    public static final ArrayList substituteParameters(List list, Collection collection, TypeSubstitution owner) {
        list.size();
        collection.size();
        ArrayList pairs = ListUtil.zip((Iterable) list, (Iterable) collection);
        int capacity = CollectionSizes.sizeOrDefault(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (HoursResult pair : (ArrayList<HoursResult>) pairs) {
            ReflectedMember type = (ReflectedMember) pair.first;
            ValueParameter parameter = (ValueParameter) pair.second;
            int index = parameter.index;
            Annotations2 annotations = ((ObservableBackingStore) parameter).getAnnotations();
            Name name = ((NamedDescriptor) parameter).getName();
            boolean hasDefault = parameter.hasDefault();
            ReflectedMember elementType;
            // Only parameters that carry an element type get one substituted through owner's
            // substitution map; the others keep null.
            if (parameter.elementType != null) {
                int id = CallSite.ID;
                elementType = TypeUtils.substitutorFor(owner).substitutionMap().substitute(type);
            } else {
                elementType = null;
            }
            AnnotationSet annotationSet = ((Annotated) parameter).annotationSet();
            boolean crossinline = parameter.crossinline;
            boolean noinline = parameter.noinline;
            result.add(new ValueParameter(owner, null, index, annotations, name, type, hasDefault, crossinline, noinline, elementType, annotationSet));
        }
        return result;
    }

    /**
     * Returns null when there is no Java element, no invoker, or the invoker's member is not a
     * constructor.
     */
    public static final Constructor findJavaConstructor(KotlinCallable callable) {
        JavaElement element = ReflectionUtils.javaElement(callable);
        Invoker invoker;
        Member member;
        if (element != null && (invoker = element.getInvoker()) != null) {
            member = invoker.getMember();
        } else {
            member = null;
        }
        if (member instanceof Constructor) {
            return (Constructor) member;
        }
        return null;
    }

    public static final Field getJavaField(KotlinProperty property) {
        BaseLazyCallable javaProperty = ReflectionUtils.javaProperty(property);
        if (javaProperty != null) {
            return (Field) ((Value) javaProperty.valueHolder).getValue();
        }
        return null;
    }

    public static final Method getJavaMethod(KotlinProperty property) {
        return findJavaMethod(property.getCallable());
    }

    /**
     * Same lookup as findJavaConstructor, but it accepts only a Method.
     */
    public static final Method findJavaMethod(KotlinCallable callable) {
        JavaElement element = ReflectionUtils.javaElement(callable);
        Invoker invoker;
        Member member;
        if (element != null && (invoker = element.getInvoker()) != null) {
            member = invoker.getMember();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Tries three sources in order: the lazy producer, then the resolved type's own producer, and
     * finally a type computed from value with javaTypeOf.
     */
    public static final Type javaType(LogValue value) {
        TypeProducer producer = value instanceof LazyType ? ((LazyType) value).producer : null;
        Type fallback = null;
        Type type;
        if (producer != null) {
            type = (Type) producer.invoke();
        } else {
            type = null;
        }
        if (type == null) {
            if (value instanceof ResolvedLazyType) {
                TypeProducer resolvedProducer = ((LazyType) (ResolvedLazyType) value).producer;
                if (resolvedProducer != null) {
                    fallback = (Type) resolvedProducer.invoke();
                }
                if (fallback != null) {
                    return fallback;
                }
            }
            return JavaTypes.javaTypeOf(value, false);
        }
        return type;
    }

    public static final KotlinClassRef kotlinClassOrNull(Member member) {
        ClassFile classFile = ClassResources.find(member.getDeclaringClass());
        ClassKind kind;
        if (classFile != null) {
            kind = (ClassKind) classFile.wrapper.kind;
        } else {
            kind = null;
        }
        int index;
        // -1 stands for a member whose declaring class has no class file. Only kinds mapped to 1,
        // 2 or 3 produce a class reference.
        if (kind == null) {
            index = -1;
        } else {
            index = ClassKindMappings.$SwitchMap$unnamed$ClassKind[kind.ordinal()];
        }
        if (index != 1 && index != 2 && index != 3) {
            return null;
        }
        return new KotlinClassRef(member.getDeclaringClass());
    }

    /**
     * Linear scan of the declaring class's constructors. Returns null if none maps back to this
     * exact constructor.
     */
    public static final KotlinCallable kotlinConstructor(Constructor constructor) {
        Class declaringClass = constructor.getDeclaringClass();
        Iterator iterator = ((Iterable) KotlinClasses.FACTORY.classFor(declaringClass).constructors()).iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Equality.areEqual(findJavaConstructor((KotlinCallable) candidate), constructor)) {
                found = candidate;
                break;
            }
        }
        return (KotlinCallable) found;
    }

    public static final KotlinCallable kotlinFunction(Method method) {
        boolean isStatic = Modifier.isStatic(method.getModifiers());
        Object found = null;
        // For a static method in a recognised class, the answer from that class's members is
        // final, even when it is null.
        if (isStatic) {
            KotlinClassRef classRef = kotlinClassOrNull(method);
            if (classRef != null) {
                ClassCache cache = (ClassCache) classRef.membersProvider.invoke();
                cache.getClass();
                KotlinProperty property = ClassCache.PROPERTIES[4];
                Iterable members = (Iterable) (Collection) cache.allMembers.invoke();
                ArrayList callables = new ArrayList<>();
                for (Object member : members) {
                    if (member instanceof KotlinCallable) {
                        callables.add(member);
                    }
                }
                for (Object callable : callables) {
                    if (Equality.areEqual(findJavaMethod((KotlinCallable) callable), method)) {
                        found = callable;
                        break;
                    }
                }
                return (KotlinCallable) found;
            }
            Class declaringClass = method.getDeclaringClass();
            TypeReference reference = TypeLookup.find(KotlinClasses.FACTORY.classFor(declaringClass));
            if (reference != null) {
                // Match by name and signature among the members of the declaring class
                Iterator iterator = TypeLookup.members(reference).iterator();
                Object candidate;
                Method javaMethod;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    javaMethod = findJavaMethod((KotlinCallable) candidate);
                } while (javaMethod == null || !Equality.areEqual(javaMethod.getName(), method.getName())
                        || !Arrays.equals(javaMethod.getParameterTypes(), method.getParameterTypes())
                        || !Equality.areEqual(javaMethod.getReturnType(), method.getReturnType()));
                KotlinCallable match = (KotlinCallable) candidate;
                if (match != null) {
                    return match;
                }
            }
        }
        Class declaringClass = method.getDeclaringClass();
        for (Object candidate : TypeLookup.members(KotlinClasses.FACTORY.classFor(declaringClass))) {
            if (Equality.areEqual(findJavaMethod((KotlinCallable) candidate), method)) {
                found = candidate;
                break;
            }
        }
        return (KotlinCallable) found;
    }

    /**
     * Walks up through the first non-skippable supertype of kind 1 or 3 until a type's default
     * type is a DefaultObjectRef. Returns null when the chain ends without one.
     */
    public static final DefaultObjectRef findDefaultObject(FunctionDescriptorLike descriptor) {
        int id = CallSite.ID;
        Iterator iterator = descriptor.getContainer().getParameters().getAll().iterator();
        DefaultObjectRef result;
        FunctionDescriptorLike superClass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                superClass = null;
                break;
            }
            ReflectedMember type = (ReflectedMember) iterator.next();
            if (ParameterUtils.isSkippable(type)) {
                continue;
            }
            ClassifierLike classifier = type.getTypeWrapper().getClassifier();
            if (TypeUtils.isKind(classifier, 1) || TypeUtils.isKind(classifier, 3)) {
                superClass = (FunctionDescriptorLike) classifier;
                break;
            }
        }
        if (superClass == null) {
            return null;
        }
        DefaultTypeBinder defaultType = superClass.getDefaultType();
        if (defaultType instanceof DefaultObjectRef) {
            result = (DefaultObjectRef) defaultType;
        }
        if (result == null) {
            return findDefaultObject(superClass);
        }
        return result;
    }

}
