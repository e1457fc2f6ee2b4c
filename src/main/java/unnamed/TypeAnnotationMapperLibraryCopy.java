// Library internals that R8 had merged into TypeAnnotationMapper and that no app code constructs or calls, moved here
// verbatim and left out of the build like the other library copies (README): kotlin-reflect's signature enhancement
// (buildSubstitution, computeReturnType, computeAnnotatedType, processValueParameters: its Java nullability and
// mutability annotations), ML Kit's Firebase component factories (produce), Compose's ReusedSlotId (toString) and the
// installer SDK's device checks (getSystemProperty, isMiuiOptimizationEnabled; the app reads them from DeviceProperties).
// The served kotlin-reflect jar holds the enhancement; fromTypeInfo, which FormFieldMapper calls, stays in TypeAnnotationMapper.
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class TypeAnnotationMapperLibraryCopy {
/**
 * One class serves several interfaces, and variant selects the behaviour of produce and toString.
 */
public final class TypeAnnotationMapper
implements ValueExtractor,
TypeVisitor,
ValueProducer,
ResultProducer {
    public final int variant;

    public TypeAnnotationMapper(int index) {
        this.variant = index;
    }

    public TypeAnnotationMapper(Object owner, int index) {
        this.variant = index;
    }

    public static String getSystemProperty(String propertyName) {
        try {
            // SystemProperties is a hidden platform class reached by reflection. Any failure,
            // including the class being absent, is logged and yields null.
            var method = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);
            var result = method.invoke(null, propertyName);
            if (result == null) return null;
            // A non-String result is treated the same as an absent property.
            if (!(result instanceof String)) return null;
            return (String) result;
        } catch (Exception e) {
            ErrorLogger.defaultSpec.logError(e, Ripple.format("getSystemProperty ", propertyName, ", error: ", e.getMessage()));
            return null;
        }
    }

    public static boolean isMiuiOptimizationEnabled() {
        String versionName = TypeAnnotationMapper.getSystemProperty("ro.miui.ui.version.name");
        boolean isMiui = true;
        // Either version name property being non-empty is enough. If both are missing or empty,
        // the method returns false at once.
        if (versionName == null || versionName.length() == 0) {
            versionName = TypeAnnotationMapper.getSystemProperty("ro.mi.os.version.name");
            if (versionName == null || versionName.length() == 0) {
                isMiui = false;
            }
        }
        if (!isMiui) {
            return false;
        }
        // Returns true only for SDK 29 or lower, when the persist property is not "0" and the
        // reflective check does not yield Boolean true.
        if (Build.VERSION.SDK_INT <= 29) {
            boolean optimizationDisabled;
            if ("0".equals(TypeAnnotationMapper.getSystemProperty("persist.sys.miui_optimization"))) return false;
            try {
                Object result = ReflectionHelper.newInstance(Class.forName("android.miui.AppOpsUtils"));
                optimizationDisabled = result != null && result instanceof Boolean ? (Boolean)result : false;
            }
            catch (Exception exception) {
                ErrorLogger.defaultSpec.logWarning(exception, "isMiuiOptimizationDisabled error");
                optimizationDisabled = false;
            }
            if (optimizationDisabled) return false;
            return true;
        }
        return false;
    }
    public Substitution buildSubstitution(FunctionInfo functionInfo, List list) {
        List parameters = functionInfo.getParameters();
        var first = (ResolvedResult) kotlin.collections.CollectionsKt.firstOrNull(parameters);
        // An empty parameter list gives a null first element and takes the array branch. Only an
        // inline first parameter switches to a map keyed by parameter type.
        boolean useMap = first != null && first.isInline();
        Substitution substitution;
        if (useMap) {
            Iterable iterable = (Iterable)functionInfo.getParameters();
            ArrayList collection = new ArrayList<>(CollectionUtil.capacityOf(iterable, 10));
            for (ResolvedResult resolvedResult : (Iterable<ResolvedResult>)iterable) {
                collection.add(resolvedResult.getType());
            }
            Map map = kotlin.collections.MapsKt.toMap(CollectionsKt.zip(collection, (Iterable)list));
            substitution = new KeyedLookup(map, 1);
        } else {
            // The array form pairs parameters with arguments by position, so both lists are
            // expected in the same order.
            ResolvedResult[] parameterArray = (ResolvedResult[])((Collection)parameters).toArray(new ResolvedResult[0]);
            CallResult[] argumentArray = (CallResult[])((Collection)list).toArray(new CallResult[0]);
            substitution = new ArrayBackedSubstitution(parameterArray, argumentArray, false);
        }
        return substitution;
    }

    public UnsupportedResult computeReturnType(CallableDescriptor descriptor, ParameterOwner owner, boolean isTopLevel, AccountDetailsUseCase context, AnnotationTarget target, DefaultValue defaultValue, boolean skipNullability, Function1 typeSelector) {
        // The same typeSelector is applied to the descriptor and to each of its type parameters,
        // so own and overridden types stand at matching positions.
        MapperContext mapperContext = new MapperContext(owner, isTopLevel, context, target, false);
        UnsupportedResult ownType = (UnsupportedResult) typeSelector.invoke(descriptor);
        Iterable overridden = (Iterable) descriptor.getTypeParameters();
        ArrayList overriddenTypes = new ArrayList<>(CollectionUtil.capacityOf(overridden, 10));
        for (TypeParameterRef ref : (Iterable<TypeParameterRef>) overridden) {
            overriddenTypes.add((UnsupportedResult) typeSelector.invoke(ref));
        }
        return computeAnnotatedType(mapperContext, ownType, overriddenTypes, defaultValue, skipNullability);
    }

    @Override
    public void onVisit(TypeNode typeNode) {
    }

    public UnsupportedResult computeAnnotatedType(MapperContext mapperContext, UnsupportedResult type, List overriddenTypes, DefaultValue defaultValue, boolean skipNullability) {
        Iterable iterable = (Iterable) overriddenTypes;
        ArrayList ownParts = mapperContext.expand(type);
        ArrayList overriddenParts = new ArrayList<>(CollectionUtil.capacityOf(iterable, 10));
        for (ResultMarker marker : (Iterable<ResultMarker>) iterable) {
            overriddenParts.add(mapperContext.expand(marker));
        }
        AccountDetailsUseCase context = (AccountDetailsUseCase) mapperContext.context;
        boolean isTopLevel = mapperContext.isTopLevel;
        int count;
        // When the type is top level and some overridden type fails the typeChecker check, only
        // index 0 gets a qualifier. An empty overridden list, or a non-top-level type, qualifies
        // every expanded part.
        sizeChosen: {
            fullSize: {
                // Only the head part is processed when the type is not a subtype of every overridden type
                if (isTopLevel && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
                    Iterator iterator = iterable.iterator();
                    Store store;
                    UnsupportedResult overriddenType;
                    do {
                        if (!iterator.hasNext()) {
                            break fullSize;
                        }
                        ResultMarker marker = (ResultMarker) iterator.next();
                        store = (Store) context.service;
                        overriddenType = (UnsupportedResult) marker;
                    } while (store.typeChecker.move(type, overriddenType));
                    count = 1;
                    break sizeChosen;
                }
            }
            count = ownParts.size();
        }
        // Parts at an index of count or above get no entry here, so they are left without
        // qualifiers.
        QualifiedType[] qualifiers = new QualifiedType[count];
        for (int index = 0; index < count; index++) {
            ParamInfo part = (ParamInfo) ownParts.get(index);
            ResultMarker partType = part.type;
            Tier nullable = Tier.NULLABLE;
            Tier notNull = Tier.NOT_NULL;
            Mutability mutable = Mutability.MUTABLE;
            Mutability readOnly = Mutability.READ_ONLY;
            Tier forceFlexibility = Tier.FORCE_FLEXIBILITY;
            AnnotationHolder annotated = (AnnotatedSource) mapperContext.annotated;
            ResolvedResult typeParameter = part.typeParameter;
            QualifiedType ownQualifiers;
            // A part with no type whose type parameter arity maps to code 1 gets no qualifiers and
            // skips all annotation lookups.
            if (partType == null && (typeParameter != null ? Primitives.mapResultCode(typeParameter.getArity()) : 0) == 1) {
                ownQualifiers = QualifiedType.NONE;
            } else {
                boolean withoutTypeParameter = typeParameter == null;
                Iterable containerAnnotations = EmptyList.INSTANCE;
                ResultMarker markerType = part.type;
                Iterable annotations;
                if (markerType != null) {
                    annotations = ((UnsupportedResult) markerType).getAnnotations();
                } else {
                    annotations = containerAnnotations;
                }
                ResolvedResult boundParameter;
                if (markerType != null) {
                    SimpleResult simple = ObjectEquality.asSimple(markerType);
                    if (simple == null) {
                        FlexibleResult flexible = ObjectEquality.asFlexible(markerType);
                        if (flexible != null) {
                            simple = ObjectEquality.lowerBound(flexible);
                            if (simple == null) {
                                simple = ObjectEquality.asSimple(markerType);
                            }
                        } else {
                            simple = ObjectEquality.asSimple(markerType);
                        }
                    }
                    FunctionInfo functionInfo = ObjectEquality.toFunctionInfo(simple);
                    if (functionInfo != null) {
                        boundParameter = ObjectEquality.toResolvedResult(functionInfo);
                    } else {
                        boundParameter = null;
                    }
                } else {
                    boundParameter = null;
                }
                AnnotationTarget boundsTarget = AnnotationTarget.TYPE_PARAMETER_BOUNDS;
                AnnotationTarget usage = (AnnotationTarget) mapperContext.usage;
                boolean isBounds = usage == boundsTarget;
                // Container annotations apply only to parts with no type parameter. They are
                // placed before the part's own annotations, so they are seen first in both scans
                // below.
                if (withoutTypeParameter) {
                    if (!isBounds) {
                        ((Store) context.service).typeSettings.getClass();
                    }
                    if (annotated != null) {
                        Iterable ownerAnnotations = annotated.getAnnotations();
                        if (ownerAnnotations != null) {
                            containerAnnotations = ownerAnnotations;
                        }
                    }
                    annotations = CollectionUtils.plus(containerAnnotations, annotations);
                }
                ((Store) context.service).annotationSettings.getClass();
                Iterator iterator = annotations.iterator();
                Mutability mutability = null;
                // A conflicting pair of mutability annotations ends this scan, so a later
                // annotation cannot restore a value; with read-only, mutable, read-only the result
                // is null.
                while (true) {
                    if (iterator.hasNext()) {
                        QualifiedName name = ((AnnotationEntry) iterator.next()).getName();
                        Mutability found;
                        if (MutabilityAnnotations.readOnlyNames.contains(name)) {
                            found = readOnly;
                        } else {
                            if (!MutabilityAnnotations.mutableNames.contains(name)) {
                                continue;
                            }
                            found = mutable;
                        }
                        if (mutability == null || mutability == found) {
                            mutability = found;
                            continue;
                        }
                        // Conflicting mutability annotations cancel each other out
                        mutability = null;
                    }
                    Store store = (Store) context.service;
                    LambdaAdapter isTypeUse = new LambdaAdapter(1, mapperContext, part);
                    QualifierResolver resolver = store.annotationSettings;
                    resolver.getClass();
                    QualifierStatus best = null;
                    // Each annotation is resolved directly first, then through its
                    // meta-annotation. A report level of IGNORE drops the meta result, and WARN
                    // marks it as warning-only.
                    for (Object annotation : annotations) {
                        QualifierStatus candidate = resolver.resolveQualifier(annotation, (Boolean) isTypeUse.invoke(annotation));
                        if (candidate == null) {
                            Object meta = resolver.resolveMetaAnnotation(annotation);
                            if (meta != null) {
                                ReportLevel level = resolver.reportLevelOf(annotation);
                                if (level == null) {
                                    // Without a level of its own, the annotation follows the
                                    // global level.
                                    level = resolver.settings.state.globalLevel;
                                }
                                level.getClass();
                                if (level == ReportLevel.IGNORE) {
                                    candidate = null;
                                } else {
                                    QualifierStatus metaQualifier = resolver.resolveQualifier(meta, (Boolean) isTypeUse.invoke(meta));
                                    if (metaQualifier != null) {
                                        candidate = QualifierStatus.copy(metaQualifier, null, level == ReportLevel.WARN, 1);
                                    } else {
                                        candidate = null;
                                    }
                                }
                            } else {
                                candidate = null;
                            }
                        }
                        // A strict candidate replaces a warning-only best. A warning-only
                        // candidate never displaces a strict best. Two different candidates of the
                        // same strictness are ambiguous and leave no explicit qualifier at all.
                        if (best != null) {
                            if (candidate == null || candidate.equals(best)) {
                                continue;
                            }
                            boolean bestForWarning = best.forWarning;
                            boolean candidateForWarning = candidate.forWarning;
                            if (candidateForWarning && !bestForWarning) {
                                continue;
                            }
                            if (candidateForWarning || !bestForWarning) {
                                best = null;
                                break;
                            }
                        }
                        best = candidate;
                    }
                    if (best != null) {
                        Tier bestNullability = best.nullability;
                        // Definitely-not-null is set only when the explicit result is NOT_NULL and
                        // the part's type resolves to a bound parameter.
                        ownQualifiers = new QualifiedType(bestNullability, mutability, bestNullability == notNull && boundParameter != null, best.forWarning);
                        break;
                    }
                    // No explicit annotation: fall back to defaults and type parameter bounds
                    AnnotationTarget defaultTarget = !withoutTypeParameter && !isBounds ? AnnotationTarget.TYPE_USE : usage;
                    // Defaults use TYPE_USE for parts that carry a type parameter, unless the
                    // usage is TYPE_PARAMETER_BOUNDS. Otherwise they use the context's usage.
                    QualifierDefaults defaults = part.defaultQualifiers;
                    DefaultQualifier defaultQualifier;
                    if (defaults != null) {
                        defaultQualifier = (DefaultQualifier) defaults.byTarget.get(defaultTarget);
                    } else {
                        defaultQualifier = null;
                    }
                    QualifierStatus boundQualifier;
                    if (boundParameter != null) {
                        boundQualifier = MapperContext.typeParameterQualifier(boundParameter);
                    } else {
                        boundQualifier = null;
                    }
                    QualifierStatus chosen;
                    // A qualifier taken from the bound parameter takes precedence over the default
                    // for the target.
                    if (boundQualifier != null) {
                        chosen = QualifierStatus.copy(boundQualifier, notNull, false, 2);
                    } else if (defaultQualifier != null) {
                        chosen = defaultQualifier.qualifier;
                    } else {
                        chosen = null;
                    }
                    boolean definitelyNotNull = (boundQualifier != null ? boundQualifier.nullability : null) == notNull || boundParameter != null && defaultQualifier != null && defaultQualifier.affectsTypeParameters;
                    QualifierStatus parameterQualifier;
                    if (typeParameter != null && (parameterQualifier = MapperContext.typeParameterQualifier(typeParameter)) != null) {
                        // A NULLABLE type parameter qualifier becomes FORCE_FLEXIBILITY, so it
                        // later overrides the merge with overridden types.
                        if (parameterQualifier.nullability == nullable) {
                            parameterQualifier = QualifierStatus.copy(parameterQualifier, forceFlexibility, false, 2);
                        }
                    } else {
                        parameterQualifier = null;
                    }
                    // The parameter qualifier wins when nothing was chosen, or when it is strict
                    // and the chosen one is warning-only. At equal strictness it wins only if its
                    // tier compares strictly greater. A warning-only parameter never replaces a
                    // strict choice.
                    if (parameterQualifier != null) {
                        if (chosen != null) {
                            boolean chosenForWarning = chosen.forWarning;
                            boolean parameterForWarning = parameterQualifier.forWarning;
                            if (!parameterForWarning || chosenForWarning) {
                                if (parameterForWarning || !chosenForWarning) {
                                    Tier parameterNullability = parameterQualifier.nullability;
                                    Tier chosenNullability = chosen.nullability;
                                    if (parameterNullability.compareTo(chosenNullability) >= 0 && parameterNullability.compareTo(chosenNullability) > 0) {
                                        chosen = parameterQualifier;
                                    }
                                } else {
                                    chosen = parameterQualifier;
                                }
                            }
                        } else {
                            chosen = parameterQualifier;
                        }
                    }
                    ownQualifiers = new QualifiedType(chosen != null ? chosen.nullability : null, mutability, definitelyNotNull, chosen != null && chosen.forWarning);
                    break;
                }
            }
            ArrayList overriddenQualifiers = new ArrayList<>();
            // Overridden parts are matched by index. An overridden type with fewer parts, or a
            // part with no type, adds nothing for this index.
            for (List overriddenPart : (ArrayList<List>) overriddenParts) {
                ParamInfo overriddenInfo = (ParamInfo) CollectionUtils.getOrNull(index, overriddenPart);
                ResultMarker overriddenType;
                QualifiedType qualified;
                if (overriddenInfo != null && (overriddenType = overriddenInfo.type) != null) {
                    Tier direct = MapperContext.resolveTier(overriddenType);
                    Tier tier;
                    // A tier found only through the enhancement is marked warning-only (tier !=
                    // direct), so the strict pass ignores it.
                    if (direct == null) {
                        UnsupportedResult enhancement = ResultEnhancement.getEnhancement((UnsupportedResult) overriddenType);
                        if (enhancement != null) {
                            tier = MapperContext.resolveTier(enhancement);
                        } else {
                            tier = null;
                        }
                    } else {
                        tier = direct;
                    }
                    String marker = TypeMapper.marker;
                    FlexibleResult flexible = ObjectEquality.asFlexible(overriddenType);
                    UnsupportedResult lower;
                    if (flexible == null || (lower = ObjectEquality.lowerBound(flexible)) == null) {
                        lower = ObjectEquality.asSimple(overriddenType);
                    }
                    SearchPolicy policy = TypeSearch.defaultPolicy;
                    Declaration declaration = lower.getOrigin().getDeclaration();
                    ClassDeclaration classDeclaration;
                    if (declaration instanceof ClassDeclaration) {
                        classDeclaration = (ClassDeclaration) declaration;
                    } else {
                        classDeclaration = null;
                    }
                    RawQualifiedName name = classDeclaration != null ? Descriptors.fqNameOf(classDeclaration) : null;
                    Mutability mutability;
                    // Read-only is decided from the lower bound's class and mutable from the upper
                    // bound's class. Read-only is checked first and wins.
                    if (TypeMapper.readOnlyClasses.containsKey(name)) {
                        mutability = readOnly;
                    } else {
                        FlexibleResult upperFlexible = ObjectEquality.asFlexible(overriddenType);
                        UnsupportedResult upper;
                        if (upperFlexible == null || (upper = ObjectEquality.upperBound(upperFlexible)) == null) {
                            upper = ObjectEquality.asSimple(overriddenType);
                        }
                        Declaration upperDeclaration = upper.getOrigin().getDeclaration();
                        ClassDeclaration upperClass;
                        if (upperDeclaration instanceof ClassDeclaration) {
                            upperClass = (ClassDeclaration) upperDeclaration;
                        } else {
                            upperClass = null;
                        }
                        RawQualifiedName upperName = upperClass != null ? Descriptors.fqNameOf(upperClass) : null;
                        mutability = TypeMapper.mutableClasses.containsKey(upperName) ? mutable : null;
                    }
                    SimpleResult simple = ObjectEquality.asSimple(overriddenType);
                    boolean definitelyNotNull = (simple != null ? ObjectEquality.asDefinitelyNotNull(simple) : null) != null
                            || ((UnsupportedResult) overriddenType).unwrap() instanceof NonNullWrapper;
                    qualified = new QualifiedType(tier, mutability, definitelyNotNull, tier != direct);
                } else {
                    qualified = null;
                }
                if (qualified != null) {
                    overriddenQualifiers.add(qualified);
                }
            }
            // Only the head of a top-level type is treated as covariant when picking among
            // conflicting values.
            boolean covariantHead = index == 0 && isTopLevel;
            boolean isVarargHead = index == 0 && annotated instanceof ValueParameter && ((ValueParameter) annotated).varargType != null;
            // The strict pass uses only non-warning tiers from both sides. If it yields nothing,
            // every tier is considered and the result is marked warning-only.
            ArrayList strictTiers = new ArrayList<>();
            for (QualifiedType qualified : (ArrayList<QualifiedType>) overriddenQualifiers) {
                Tier tier;
                if (qualified.forWarning) {
                    tier = null;
                } else {
                    tier = qualified.nullability;
                }
                if (tier != null) {
                    strictTiers.add(tier);
                }
            }
            Set strictSet = CollectionsKt.toSet(strictTiers);
            boolean ownForWarning = ownQualifiers.forWarning;
            Tier ownNullability = ownQualifiers.nullability;
            Tier ownStrict;
            if (ownForWarning) {
                ownStrict = null;
            } else {
                ownStrict = ownNullability;
            }
            Tier strictResult;
            // An own FORCE_FLEXIBILITY is kept as it stands, whatever the overridden types say.
            if (ownStrict == forceFlexibility) {
                strictResult = forceFlexibility;
            } else {
                strictResult = (Tier) ValueSupplierHelper.pick(strictSet, notNull, nullable, ownStrict, covariantHead);
            }
            if (strictResult == null) {
                ArrayList allTiers = new ArrayList<>();
                for (QualifiedType qualified : (ArrayList<QualifiedType>) overriddenQualifiers) {
                    Tier tier = qualified.nullability;
                    if (tier != null) {
                        allTiers.add(tier);
                    }
                }
                Set allSet = CollectionsKt.toSet(allTiers);
                if (ownNullability != forceFlexibility) {
                    // From here forceFlexibility holds the picked tier, not the constant. It still
                    // equals FORCE_FLEXIBILITY only when the own nullability was that value.
                    forceFlexibility = (Tier) ValueSupplierHelper.pick(allSet, notNull, nullable, ownNullability, covariantHead);
                }
            } else {
                forceFlexibility = strictResult;
            }
            ArrayList mutabilities = new ArrayList<>();
            for (QualifiedType qualified : (ArrayList<QualifiedType>) overriddenQualifiers) {
                Mutability mutability = qualified.mutability;
                if (mutability != null) {
                    mutabilities.add(mutability);
                }
            }
            Mutability resultMutability = (Mutability) ValueSupplierHelper.pick(CollectionsKt.toSet(mutabilities), mutable, readOnly, ownQualifiers.mutability, covariantHead);
            Tier resultNullability;
            // Nullability is dropped when skipNullability is set, and also for a NULLABLE result
            // on the head of a vararg parameter.
            if (forceFlexibility != null && !skipNullability && (!isVarargHead || forceFlexibility != nullable)) {
                resultNullability = forceFlexibility;
            } else {
                resultNullability = null;
            }
            boolean definitelyNotNull;
            decided: {
                notDefinite: {
                    // Definitely-not-null requires a NOT_NULL result and either the own part or at
                    // least one overridden part marked definitely-not-null. An empty overridden
                    // list with an unmarked own part yields false.
                    if (resultNullability == notNull) {
                        if (!ownQualifiers.definitelyNotNull) {
                            if (overriddenQualifiers.isEmpty()) {
                                break notDefinite;
                            }
                            Iterator iterator = overriddenQualifiers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notDefinite;
                                }
                            } while (!((QualifiedType) iterator.next()).definitelyNotNull);
                        }
                        definitelyNotNull = true;
                        break decided;
                    }
                }
                definitelyNotNull = false;
            }
            // Warning-only exactly when the strict pass produced nothing but a nullability was
            // still chosen.
            boolean forWarning = resultNullability != null && strictResult != forceFlexibility;
            qualifiers[index] = new QualifiedType(resultNullability, resultMutability, definitelyNotNull, forWarning);
        }
        // The lookup serves qualifiers by part index, and the same order as the expanded parts is
        // relied on.
        LambdaAdapter qualifierLookup = new LambdaAdapter(0, defaultValue, qualifiers);
        return (EnhancedResult) ErrorLimitHelper.resolve(type.unwrap(), qualifierLookup, 0, mapperContext.owner).value;
    }

    public ArrayList processValueParameters(AccountDetailsUseCase useCaseComponent, Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>(CollectionUtil.capacityOf(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ParameterOwner member = (TypeParameterRef) iterator.next();
            enhance: {
                if (member instanceof CallableDescriptor) {
                    CallableDescriptor descriptor = (CallableDescriptor) member;
                    // Members that are not CallableDescriptor, and those of kind 2 whose base has
                    // exactly one type parameter, are passed through unchanged.
                    if (descriptor.getKind() != 2 || descriptor.getBase().getTypeParameters().size() != 1) {
                        Declaration declaration = CallableHelper.resolveDescriptor(member);
                        Annotated annotations;
                        if (declaration == null) {
                            annotations = ((ObservableBackingStore) member).getAnnotations();
                        } else {
                            LazyAnnotations lazy;
                            if (declaration instanceof LazyAnnotations) {
                                lazy = (LazyAnnotations) declaration;
                            } else {
                                lazy = null;
                            }
                            List value;
                            if (lazy != null) {
                                value = (List) lazy.lazyValue.getValue();
                            } else {
                                value = null;
                            }
                            Collection values = (Collection) value;
                            // Lazy values become type annotations appended after the member's own
                            // annotations. An empty combination uses ServiceRef.EMPTY instead of
                            // an empty list.
                            if (values != null && !values.isEmpty()) {
                                Iterable sources = (Iterable) value;
                                ArrayList typeAnnotations = new ArrayList<>(CollectionUtil.capacityOf(sources, 10));
                                for (SourceRef sourceRef : (Iterable<SourceRef>) sources) {
                                    typeAnnotations.add(new TypeParamAnnotation(sourceRef, useCaseComponent, true));
                                }
                                ArrayList combined = CollectionUtils.plus(((ObservableBackingStore) member).getAnnotations(), typeAnnotations);
                                annotations = combined.isEmpty() ? ServiceRef.EMPTY : new AnnotationList(combined, 0);
                            } else {
                                annotations = ((ObservableBackingStore) member).getAnnotations();
                            }
                        }
                        AccountDetailsUseCase memberContext = ConfirmationDialogsKt.withItems(useCaseComponent, annotations);
                        SourceMember source;
                        ParameterOwner effective;
                        // A non-hidden source member supplies the parameters and annotations that
                        // are enhanced. Otherwise the member itself is used.
                        if (member instanceof AnnotatedDeclaration && (source = ((AnnotatedDeclaration) member).source) != null && !source.hidden) {
                            effective = source;
                        } else {
                            effective = member;
                        }
                        ReceiverParameter receiver = descriptor.getParameter();
                        AnnotationTarget target = AnnotationTarget.VALUE_PARAMETER;
                        UnsupportedResult receiverType;
                        if (receiver != null) {
                            ParameterOwner attributed;
                            if (effective instanceof AttributedDescriptor) {
                                attributed = (AttributedDescriptor) effective;
                            } else {
                                attributed = null;
                            }
                            ValueParameter receiverParameter;
                            if (attributed != null) {
                                receiverParameter = (ValueParameter) attributed.get(MemberDeclaration.RECEIVER_DATA);
                            } else {
                                receiverParameter = null;
                            }
                            ReceiverUsage selector = ReceiverUsage.RECEIVER_TYPE;
                            // The receiver's own annotations are layered over the member context
                            // when present.
                            receiverType = computeReturnType((CallableDescriptor) member, receiverParameter, false,
                                    receiverParameter != null ? ConfirmationDialogsKt.withItems(memberContext, ((ObservableBackingStore) receiverParameter).getAnnotations()) : memberContext,
                                    target, null, false, selector);
                        } else {
                            receiverType = null;
                        }
                        MemberDeclaration method;
                        if (member instanceof MemberDeclaration) {
                            method = (MemberDeclaration) member;
                        } else {
                            method = null;
                        }
                        PredefinedInfo predefined;
                        if (method != null) {
                            ClassDeclaration owner = (ClassDeclaration) method.getOwner();
                            String signature = Signatures.compute(method, 3);
                            String marker = TypeMapper.marker;
                            ClassIdentifier mapped = TypeMapper.mapJavaClass(DescriptorNames.fqNameOf(owner).toSafe());
                            // The lookup key is the internal class name, then ".", then the
                            // signature. A mapped class name takes precedence over the owner's own
                            // name.
                            String key = (mapped != null ? InternalNames.of(mapped).asString() : SignatureBuilder.internalName(owner, NameMapping.DEFAULT)) + "." + signature;
                            if (key != null) {
                                predefined = (PredefinedInfo) PredefinedSignatures.BY_SIGNATURE.get(key);
                            } else {
                                predefined = null;
                            }
                        } else {
                            predefined = null;
                        }
                        if (predefined != null) {
                            predefined.parameterInfos.size();
                            descriptor.getValueParameters().size();
                        }
                        Object service = useCaseComponent.service;
                        boolean strictErasure;
                        // Strict erasure applies only when the default report level is STRICT and
                        // the member carries STRICT_FLAG set to TRUE.
                        if (ReportLevels.resolver.invoke(AnnotationNames.DEFAULT_NAME) == ReportLevel.STRICT) {
                            if (member instanceof AttributedDescriptor && ObjectEquality.areEqual(member.get(MemberDeclaration.STRICT_FLAG), Boolean.TRUE)) {
                                strictErasure = true;
                            } else {
                                strictErasure = false;
                            }
                        } else {
                            ((Store) memberContext.service).typeSettings.getClass();
                            strictErasure = false;
                        }
                        Iterable parameters = (Iterable) effective.getValueParameters();
                        ArrayList parameterTypes = new ArrayList<>(CollectionUtil.capacityOf(parameters, 10));
                        for (ValueParameter parameter : (Iterable<ValueParameter>) parameters) {
                            DefaultValue parameterInfo;
                            if (predefined != null) {
                                ArrayList infos = predefined.parameterInfos;
                                // Predefined info is looked up by the parameter's own index, and
                                // an index past the list gives null.
                                parameterInfo = (DefaultValue) CollectionUtils.getOrNull(parameter.index, infos);
                            } else {
                                parameterInfo = null;
                            }
                            FunctionAdapter selector = new FunctionAdapter(parameter, 10);
                            parameterTypes.add(computeReturnType((CallableDescriptor) member, parameter, false,
                                    parameter != null ? ConfirmationDialogsKt.withItems(memberContext, ((ObservableBackingStore) parameter).getAnnotations()) : memberContext,
                                    target, parameterInfo, strictErasure, selector));
                        }
                        PropertyDescriptor property;
                        if (member instanceof PropertyDescriptor) {
                            property = (PropertyDescriptor) member;
                        } else {
                            property = null;
                        }
                        // A property with no setter is treated as a field target. Every other
                        // member's return type is treated as a method return.
                        AnnotationTarget returnTarget = property != null && property.getSetter() == null ? AnnotationTarget.FIELD : AnnotationTarget.METHOD_RETURN_TYPE;
                        DefaultValue returnInfo = predefined != null ? predefined.returnInfo : null;
                        CallableDescriptor callable = (CallableDescriptor) member;
                        MapperContext returnContext = new MapperContext(effective, true, memberContext, returnTarget, false);
                        UnsupportedResult returnType = callable.getReturnType();
                        Iterable overridden = (Iterable) callable.getTypeParameters();
                        ArrayList overriddenReturnTypes = new ArrayList<>(CollectionUtil.capacityOf(overridden, 10));
                        for (TypeParameterRef ref : (Iterable<TypeParameterRef>) overridden) {
                            overriddenReturnTypes.add(ref.getReturnType());
                        }
                        UnsupportedResult enhancedReturn = computeAnnotatedType(returnContext, returnType, overriddenReturnTypes, returnInfo, false);
                        UnsupportedResult currentReturn = descriptor.getReturnType();
                        ReceiverUsage markedType = ReceiverUsage.MARKED_TYPE;
                        boolean hasMarked;
                        // Attributes are attached when the return type, the receiver or any value
                        // parameter contains MARKED_TYPE. They are attached even if no type
                        // changed.
                        if (!TypeSearch.contains(currentReturn, markedType, null)) {
                            ReceiverParameter currentReceiver = descriptor.getParameter();
                            if (currentReceiver != null ? !TypeSearch.contains(currentReceiver.getType(), markedType, null) : true) {
                                Iterable valueParameters = (Iterable) descriptor.getValueParameters();
                                boolean anyMarked;
                                found: {
                                    none: {
                                        if (!(valueParameters instanceof Collection) || !((Collection) valueParameters).isEmpty()) {
                                            Iterator parameterIterator = valueParameters.iterator();
                                            do {
                                                if (!parameterIterator.hasNext()) {
                                                    break none;
                                                }
                                            } while (!TypeSearch.contains(((TypedValue) (ValueParameter) parameterIterator.next()).getType(), markedType, null));
                                            anyMarked = true;
                                            break found;
                                        }
                                    }
                                    anyMarked = false;
                                }
                                hasMarked = anyMarked;
                            } else {
                                hasMarked = true;
                            }
                        } else {
                            hasMarked = true;
                        }
                        EnhancementAttributes attributes;
                        if (hasMarked) {
                            AttributeKey attributeKey = AttributeKeys.DEFAULT;
                            AttributeValue attributeValue = new AttributeValue();
                            attributes = new EnhancementAttributes(attributeKey, attributeValue);
                        } else {
                            attributes = null;
                        }
                        if (receiverType == null && enhancedReturn == null) {
                            boolean anyEnhanced;
                            found: {
                                none: {
                                    if (!parameterTypes.isEmpty()) {
                                        Iterator typeIterator = parameterTypes.iterator();
                                        do {
                                            if (!typeIterator.hasNext()) {
                                                break none;
                                            }
                                        } while ((UnsupportedResult) typeIterator.next() == null);
                                        anyEnhanced = true;
                                        break found;
                                    }
                                }
                                anyEnhanced = false;
                            }
                            // Nothing changed, keep the original member
                            if (!anyEnhanced && attributes == null) {
                                break enhance;
                            }
                        }
                        if (receiverType == null) {
                            ReceiverParameter currentReceiver = descriptor.getParameter();
                            if (currentReceiver != null) {
                                receiverType = currentReceiver.getType();
                            } else {
                                receiverType = null;
                            }
                        }
                        ArrayList resultParameterTypes = new ArrayList<>(CollectionUtil.capacityOf(parameterTypes, 10));
                        int position = 0;
                        // A null entry means the parameter was not enhanced. It takes the
                        // descriptor's original type at the same position, so parameterTypes must
                        // line up with descriptor.getValueParameters().
                        for (Object item : parameterTypes) {
                            int next = position + 1;
                            // position goes negative only after int overflow, which is reported
                            // instead of reading a wrong index.
                            if (position < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            UnsupportedResult parameterType = (UnsupportedResult) item;
                            if (parameterType == null) {
                                parameterType = ((TypedValue) (ValueParameter) descriptor.getValueParameters().get(position)).getType();
                            }
                            resultParameterTypes.add(parameterType);
                            position = next;
                        }
                        if (enhancedReturn == null) {
                            enhancedReturn = descriptor.getReturnType();
                        }
                        // The substituted member replaces the original in the output. The output
                        // keeps the input's order and size.
                        member = descriptor.substitute(receiverType, resultParameterTypes, enhancedReturn, attributes);
                    }
                }
            }
            list.add(member);
        }
        return list;
    }

    @Override
    public Object extract(Object object) {
        return object;
    }

    @Override
    public Object produce(AccountDetailsUseCase useCaseComponent) {
        switch (this.variant) {
            case 17: {
                MlKitContext mlKitContext = (MlKitContext) useCaseComponent.get(MlKitContext.class);
                return new ContextComponent(0);
            }
            default: {
                MlKitContext mlKitContext = (MlKitContext) useCaseComponent.get(MlKitContext.class);
                Class<LoggerRegistry> registryClass = LoggerRegistry.class;
                // Creating the registry instance is guarded by the LoggerRegistry class lock. The
                // nested lock on the same class is reentrant, so it cannot deadlock itself.
                synchronized (registryClass) {
                    byte flags = (byte) ((byte) 1 | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    LoggerOptions options = new LoggerOptions();
                    synchronized (registryClass) {
                        if (LoggerRegistry.instance == null) {
                            LoggerRegistry.instance = new LoggerCache(1);
                        }
                        EventLogger logger = (EventLogger) LoggerRegistry.instance.obtain(options);
                    }
                }
                // The result does not depend on the logger obtained above.
                return new ServiceRef(0);
            }
        }
    }

    @Override
    public String toString() {
        // Only variant 11 has a fixed name, and every other variant falls back to the default.
        switch (this.variant) {
            case 11:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
}
