/*
 * Supplies one value per call of invoke, chosen by the index fixed at construction. Most of these
 * values are kotlinx.serialization serializers: lists of strings, longs, booleans and other
 * element types, string-to-string maps, object serializers for single rule objects, contextual
 * BigDecimal serializers, and a sealed serializer for a validation rule hierarchy. Nothing is
 * cached, so every call builds its result again. Indexes without their own case fall through to
 * the default list-of-strings serializer.
 */
package unnamed;
import okio.FileSystem;
import okio.Path;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import android.os.StatFs;

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.SessionOverrideDto;
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.TradingSessionDto;
import com.selvilin.b2core.network.b2trader.ws.model.TobResponse;

import java.io.File;
import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.functions.Function0;

public final class LazyDescriptorFactory implements Function0 {

    public final int caseIndex;

    public LazyDescriptorFactory(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Covers every index with no case below, such as 3, 4, 20 and anything above 28. It
            // returns the same kind of serializer as cases 10 and 26.
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 28:
                // Cases 24 to 28 build object serializers whose serial names match the ones given
                // to the same objects inside case 23, so standalone and polymorphic use agree.
                return new kotlinx.serialization.internal.ObjectSerializer("integer", RuleTypeLowerV.INSTANCE, new Annotation[0]);
            case 27:
                return new kotlinx.serialization.internal.ObjectSerializer("in", RuleTypeLowerU.INSTANCE, new Annotation[0]);
            case 26:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.ObjectSerializer("boolean", BooleanTypeObject.INSTANCE, new Annotation[0]);
            case 24:
                return new kotlinx.serialization.internal.ObjectSerializer("array", ArrayType.INSTANCE, new Annotation[0]);
            case 23:
                // The base class is LazyHolder2, with 20 subclasses and 20 serializers paired by
                // position: the i-th class is handled by the i-th serializer. Both arrays must
                // therefore keep the same length and order; for example, ArrayType is second in
                // each. For subclasses handled by an ObjectSerializer, the serial name given there
                // is what identifies the subclass in polymorphic input.
                return new SealedClassSerializer("com.selvilin.b2core.network.fields.model.ValidationRuleDto", Reflection.getOrCreateKotlinClass(LazyHolder2.class), new KClass[] { Reflection.getOrCreateKotlinClass(ExistsRule.class), Reflection.getOrCreateKotlinClass(ArrayType.class), Reflection.getOrCreateKotlinClass(BooleanTypeObject.class), Reflection.getOrCreateKotlinClass(RuleTypeLowerH.class), Reflection.getOrCreateKotlinClass(RuleTypeLowerQ.class), Reflection.getOrCreateKotlinClass(RuleTypeLowerT.class), Reflection.getOrCreateKotlinClass(RuleTypeLowerU.class), Reflection.getOrCreateKotlinClass(RuleTypeLowerV.class), Reflection.getOrCreateKotlinClass(RuleTypeLowerY.class), Reflection.getOrCreateKotlinClass(RuleTypeB.class), Reflection.getOrCreateKotlinClass(MimeType.class), Reflection.getOrCreateKotlinClass(RuleTypeI.class), Reflection.getOrCreateKotlinClass(RuleTypeJ.class), Reflection.getOrCreateKotlinClass(RuleTypeM.class), Reflection.getOrCreateKotlinClass(RuleTypeN.class), Reflection.getOrCreateKotlinClass(RuleTypeQ.class), Reflection.getOrCreateKotlinClass(RuleTypeT.class), Reflection.getOrCreateKotlinClass(RuleTypeW.class), Reflection.getOrCreateKotlinClass(RuleTypeX.class), Reflection.getOrCreateKotlinClass(RuleTypeY.class) }, new KSerializer[] { ExistsResponseSerializer2.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("array", ArrayType.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("boolean", BooleanTypeObject.INSTANCE, new Annotation[0]), RuleTypeLowerL.INSTANCE, RuleTypeLowerO.INSTANCE, InSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("in", RuleTypeLowerU.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("integer", RuleTypeLowerV.INSTANCE, new Annotation[0]), RuleTypeLowerW.INSTANCE, RuleTypeLowerZ.INSTANCE, MimeTypeSerializer.INSTANCE, RuleTypeG.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("numeric", RuleTypeJ.INSTANCE, new Annotation[0]), RuleTypeK.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("required", RuleTypeN.INSTANCE, new Annotation[0]), RuleTypeO.INSTANCE, RuleTypeR.INSTANCE, RuleTypeU.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("string", RuleTypeX.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("unknown", RuleTypeY.INSTANCE, new Annotation[0]) }, new Annotation[0]);
            case 22:
                return new MapAdapter(KeyValueSerializer.INSTANCE);
            case 21:
                final HashSet registered = HashSetHolder.values;
                return EmptySetSerializer.INSTANCE;
            case 19:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 18:
                return new EmptyObjectSerializer();
            case 17:
                return BuiltinSerializersKt.ListSerializer(BooleanSerializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 15:
                // There is no fallback serializer and there are no type arguments, so the
                // BigDecimal serializer must come from the format's serializers module at run
                // time. Case 14 builds the same serializer.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 14:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 13:
                // Cases 13, 12 and 5 delegate to the DTO classes' own serializer factories.
                return TradingSessionDto.createSerializer();
            case 12:
                return TobResponse.createSerializer();
            case 11:
                return BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
            case 10:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 9:
                // Cases 9, 8, 1 and 0 build project values instead of library serializers. Cases 0
                // and 1 both pass Boolean.FALSE and are identical; case 8 passes null.
                return new BooleanPair(false, false);
            case 8:
                return OnigMatch.of(null, NativeKts.kind9);
            case 7:
                // Object serializer registered under a fully qualified serial name, unlike the
                // short names of cases 24 to 28.
                return new kotlinx.serialization.internal.ObjectSerializer("com.selvilin.b2core.network.auth.model.SignInDataDto.None", NoneSerializer.INSTANCE, new Annotation[0]);
            case 6:
                return BuiltinSerializersKt.ListSerializer(ObjectSerializer.INSTANCE);
            case 5:
                return SessionOverrideDto.createSerializer();
            case 2:
                return BuiltinSerializersKt.ListSerializer(ElementSerializer.INSTANCE);
            case 1:
                return OnigMatch.of(Boolean.FALSE, NativeKts.kind9);
            case 0:
                return OnigMatch.of(Boolean.FALSE, NativeKts.kind9);
        }
    }
}
