/*
 * Lazily supplies one of two values for its owner's module, chosen by the case index fixed at
 * construction. Case 0 returns the module's built-ins. Every other index builds a fresh annotation
 * set holding one DeprecatedAnnotation at WARNING level, whose message says the member is not
 * fully supported. That annotation nests a second DeprecatedAnnotation with an empty expression
 * and an empty imports array. Nothing is cached, so each call constructs new objects.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DeprecatedWarningsProvider extends LambdaImpl implements Function0 {

    public final int caseIndex;
    public final OwnerHolder owner;

    public DeprecatedWarningsProvider(final OwnerHolder owner, final int caseIndex) {
        // Arity 0, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final OwnerHolder owner = this.owner;
        switch (this.caseIndex) {
            case 0:
                return owner.inner.module.getBuiltIns();
            default: {
                final ModuleDescriptor module = owner.inner.module;
                final Name messageKey = DeprecationKeys.messageKey;
                // Two arguments for the nested annotation: an empty expression string and an empty
                // imports array.
                final HoursResult[] replaceWithArgs = new HoursResult[2];
                final OwnerRef deprecatedOwner = StandardNames.deprecatedOwner;
                final StringValue expression = new StringValue("");
                final Name expressionKey = DeprecationKeys.expressionKey;
                replaceWithArgs[0] = new HoursResult(expressionKey, expression);
                final EmptyList emptyList = EmptyList.INSTANCE;
                final CallbackHolder callbackHolder = new CallbackHolder(module, 10);
                final ArrayValue imports = new ArrayValue(emptyList, callbackHolder);
                final Name importsKey = DeprecationKeys.importsKey;
                replaceWithArgs[1] = new HoursResult(importsKey, imports);
                final Map replaceWithMap = CollectionCapacity.mapOf(replaceWithArgs);
                // Built first because the outer annotation stores it as its replaceWith argument.
                final DeprecatedAnnotation replaceWith = new DeprecatedAnnotation(module, deprecatedOwner, replaceWithMap);
                // The outer annotation's three arguments, keyed by message, replaceWith and level.
                final HoursResult[] array = new HoursResult[3];
                final OwnerRef replacementOwner = StandardNames.replacementOwner;
                final StringValue stringValue = new StringValue("This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version");
                final Name message = DeprecationKeys.messageKey;
                array[0] = new HoursResult(message, stringValue);
                final ArrayAnnotationValue arrayAnnotationValue = new ArrayAnnotationValue(replaceWith);
                final Name replaceWithKey = DeprecationKeys.replaceWithKey;
                array[1] = new HoursResult(replaceWithKey, arrayAnnotationValue);
                final KClassName of = KClassName.of(StandardNames.level);
                final Name identifier = Name.identifier("WARNING");
                // The level is the enum entry WARNING of the class named by StandardNames.level.
                final EnumEntryValue levelValue = new EnumEntryValue(of, identifier);
                final Name levelKey = DeprecationKeys.levelKey;
                array[2] = new HoursResult(levelKey, levelValue);
                final Map mapOf = CollectionCapacity.mapOf(array);
                final List list = Collections.singletonList(new DeprecatedAnnotation(module, replacementOwner, mapOf));
                return list.isEmpty() ? EmptyAnnotations.INSTANCE : new AnnotationsImpl(list, 0);
            }
        }
    }
}
