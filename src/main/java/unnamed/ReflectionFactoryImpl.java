/*
 * Builds runtime reflection objects for function, property and local-variable references, renders
 * lambda signatures, and creates types for ClassReferenceFactory. Each reference builder resolves
 * the owner through asKotlinOwner, then passes along the reference's name, signature and bound
 * receiver. Class, type and parameterized-type lookups go through the shared ReflectionCaches.
 * renderLambda reads a lambda class's Kotlin Metadata annotation, parses its protobuf description
 * into an invoker, and prints it as a function type. When that yields nothing, it falls back to
 * the parent's rendering.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;

public class ReflectionFactoryImpl extends ClassReferenceFactory {
    /**
     * Owners that are not KotlinOwner, null included, resolve to RootOwner.INSTANCE, so the
     * builders below always get an owner.
     */
    public static KotlinOwner asKotlinOwner(CallableRef ref) {
        KClassRef owner = ref.getOwner();
        if (owner instanceof KotlinOwner) {
            return (KotlinOwner) owner;
        }
        return RootOwner.INSTANCE;
    }

    @Override
    public final FunctionModifiers functionOf(FunctionRefInfo info) {
        return new Annotated(asKotlinOwner(info), info.getName(), info.getSignature(), null, info.getBoundReceiver());
    }

    @Override
    public final TypeReference typeOf(Class c) {
        return (KClassifierImpl) ReflectionCaches.kotlinTypes.get(c);
    }

    @Override
    public final KClassRef kClass(Class c, String s) {
        // Only the class is used for the lookup; the string argument is ignored.
        return (KClassRef) ReflectionCaches.javaTypes.get(c);
    }

    @Override
    public final PropertyRef property(PropertyReference f) {
        return new LazyStateProvider(asKotlinOwner(f), f.getName(), f.getSignature(), f.getBoundReceiver());
    }

    @Override
    public final MutablePropertyRef mutableProperty(MutablePropertyReference fw) {
        return new MutablePropertyImpl(asKotlinOwner(fw), fw.getName(), fw.getSignature(), fw.getBoundReceiver());
    }

    @Override
    public final LogValue intersect(LogValue ac, LogValue ac1) {
        DataSourceWrapper a = (DataSourceWrapper) ac;
        DataSourceWrapper b = (DataSourceWrapper) ac1;
        DataSource first = (DataSource) a.value;
        DataSource second = (DataSource) b.value;
        return new DataSourceWrapper(ComposeSupport.combine(first, second), null);
    }

    @Override
    public final PropertyFunctionRef localProperty(PropertyInfo jf) {
        return new PropertyRefImpl(asKotlinOwner(jf), jf.getName(), jf.getSignature(), jf.getBoundReceiver());
    }

    @Override
    public final LocalPropertyRef mutableLocalVariable(ReflectivePropertyImpl fs) {
        return new LocalPropertyImpl(asKotlinOwner(fs), fs.getName(), fs.getSignature(), fs.getBoundReceiver());
    }

    @Override
    public final String renderLambda(FunctionBase mn) {
        try {
            Metadata annotation = mn.getClass().getAnnotation(Metadata.class);
            Annotated ab = null;
            if (annotation != null) {
                // An empty d1 array counts as no metadata. That leaves ab null and falls through
                // to the parent renderer.
                String[] data = annotation.d1();
                if (data.length == 0) {
                    data = null;
                }
                if (data != null) {
                    String[] strings = annotation.d2();
                    ExtensionRegistry registry = JvmProtoUtil.INSTANCE;
                    // d1 is decoded into one byte stream that is read twice, in order. The name
                    // table is read first, using the d2 strings, then the class message is parsed
                    // from the same stream where that read stopped. The two reads cannot be
                    // swapped.
                    ByteArrayInputStream stream = new ByteArrayInputStream(BitEncoding.decode(data));
                    ExtensionRegistry registry1 = JvmProtoUtil.INSTANCE;
                    NameResolver nameResolver = JvmProtoUtil.readNames(stream, strings);
                    ProtoParser parser = ProtoClass.PARSER;
                    ExtensionRegistry registry2 = JvmProtoUtil.INSTANCE;
                    parser.getClass();
                    CodedInputStream t = new CodedInputStream(stream);
                    ProtoMessage message = (ProtoMessage) parser.parseFrom(t, registry2);
                    boolean defaultFlag = false;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The parse must have stopped at tag 0, the end of input. Otherwise the
                        // thrown exception carries the partly parsed message.
                        t.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException exc) {
                        exc.unfinishedMessage = message;
                        throw exc;
                    }
                    // A parsed message that is still missing required fields is rejected the same
                    // way, with the partial message attached.
                    if (!message.isInitialized()) {
                        Throwable cause = new IllegalResponse();
                        InvalidProtocolBufferException exc = new InvalidProtocolBufferException(cause.getMessage());
                        exc.unfinishedMessage = message;
                        throw exc;
                    }
                    ProtoClass proto = (ProtoClass) message;
                    // The header takes the metadata version from mv and sets its flag when xi has
                    // the 8 bit on: xi 9 sets it, xi 1 does not.
                    KotlinClassHeader header = new KotlinClassHeader(annotation.mv(), (annotation.xi() & 8) != 0 ? true : defaultFlag);
                    Invoker invoker = (Invoker) ReflectionUtils.createInvoker(mn.getClass(), proto, nameResolver, new LayoutOptions(proto.typeTable), header, EmptyContainers.EMPTY);
                    ab = new Annotated(RootOwner.INSTANCE, invoker);
                }
            }
            if (ab != null) {
                // Only a non-null unwrapped function is rendered. The output is the part written
                // by renderParams, then the value parameters joined as "(a, b)", then " -> ", then
                // the rendered return type.
                Annotated unwrapped = ReflectionUtils.unwrap(ab);
                if (unwrapped != null) {
                    TypeRendererFacade renderer = TypeRenderer.INSTANCE;
                    FunctionSignature signature = unwrapped.getSignature();
                    StringBuilder builder = new StringBuilder();
                    TypeRenderer.renderParams(signature, builder);
                    CollectionUtils.joinTo((Iterable) signature.getValueParameters(), builder, ", ", "(", ")", LambdaUtil.DEFAULT, 48);
                    StringBuilder builder1 = builder.append(" -> ");
                    UnsupportedResult returnType = signature.getReturnType();
                    return builder1.append(TypeRenderer.INSTANCE.renderType(returnType)).toString();
                }
            }
            return super.renderLambda(mn);
        } catch (Throwable error) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(error);
        }
    }

    @Override
    public final String renderFunction(LambdaImpl de) {
        return renderLambda(de);
    }

    @Override
    public final LogValue createType(TypeReference fb, List list, boolean z) {
        if (fb instanceof ClassBasedType) {
            Class c = ((ClassBasedType) fb).getJClass();
            AccountRepository kotlinTypes = ReflectionCaches.kotlinTypes;
            // Argument-free types come from one of two per-class caches, chosen by nullability.
            if (list.isEmpty()) {
                if (z) {
                    return (LogValue) ReflectionCaches.nullableNoArgs.get(c);
                }
                return (LogValue) ReflectionCaches.noArgsTypes.get(c);
            }
            ConcurrentHashMap map = (ConcurrentHashMap) ReflectionCaches.argsCache.get(c);
            Boolean nullable = z;
            // Types with arguments are cached per class, keyed by the argument list and the
            // nullability together.
            HoursResult key = new HoursResult(list, nullable);
            Object cached = map.get(key);
            if (cached == null) {
                DataSourceWrapper wrapper = TypeUtils.createTypeFromClassifier((KClassifierImpl) ReflectionCaches.kotlinTypes.get(c), list, z, EmptyList.INSTANCE);
                // putIfAbsent settles races. If another thread stored a type first, that one is
                // returned and the new wrapper is dropped, so every caller sees one instance per
                // key.
                cached = map.putIfAbsent(key, wrapper);
                if (cached == null) {
                    cached = wrapper;
                }
            }
            return (LogValue) cached;
        }
        // Types not backed by a Java class are built fresh on each call, with no caching.
        return TypeUtils.createTypeFromClassifier(fb, list, z, Collections.EMPTY_LIST);
    }

    /**
     * Declares a RuntimeException return so callers can write throw, but the unchecked generic
     * cast lets it throw the original Throwable itself.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
