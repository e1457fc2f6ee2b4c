// Library internals that R8 had merged into PagingConfig and that no app code calls, moved here verbatim and left out
// of the build like the other library copies (README): kotlin-reflect's classic type-system context
// (SimpleClassicTypeSystemContext), its ErrorReporter that throws, the overridden-descriptor neighbours of its DFS and
// FunctionClassKind.parseClassName (parseSymbol); datatransport's identity byte[] transformer; Compose's Arrangement.Top
// (arrange; the stand-in pv1 is Top); Firebase's ComponentRegistrarProcessor
// (processRegistrar, wrapping named components' factories in ActionDispatcher3LibraryCopy's trace-section kind 5). The served jars (kotlin-reflect, Compose) hold the originals.
package unnamed;

import kotlin.enums.EnumEntries;
import android.security.keystore.KeyGenParameterSpec;
import com.selvilin.b2core.network.b2trader.rest.margin.model.B2TraderAccountMarginSettingsAssetDto;
import com.selvilin.b2core.network.b2trader.rest.margin.model.B2TraderAccountMarginSettingsAssetsDto;
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketResponse;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderDto;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderRequest;
import com.google.firebase.components.ComponentRegistrar;
import java.io.IOException;
import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds no fields, so every method depends only on its arguments; most type-system methods hand
 * the receiver to a static helper in ObjectEquality, and pass this where the helper needs the
 * type-system context back, as getEntry, getItem and collectAll do.
 */
final class PagingConfigLibraryCopy implements ComponentPostProcessor , TypeSystemOperations , ChartListener , Visitor , Transformer , Xh , ErrorReporter {

    @Override
    public int countOf ( CapturedTypeRef $receiver ) {
        return ObjectEquality.capturedCount ($receiver);
    }

    @Override
    public UnsupportedType findByKey ( DefinitelyNotNullType $receiver ) {
        // Gives the type the definitely-not-null wrapper was made from; originalOrSelf uses the
        // same helper but falls back to its receiver when this yields null.
        return ObjectEquality.originalType ($receiver);
    }

    @Override
    public boolean hasChildren ( Result2 $receiver ) {
        // True only when the receiver has a simple-type view and that view is a
        // definitely-not-null type; a receiver with no simple-type view gives false rather than
        // throwing.
        UnsupportedType simpleType = ObjectEquality.asSimpleType ($receiver);
        return (simpleType != null ? ObjectEquality.asDefinitelyNotNull (simpleType) : null) != null;
    }

    @Override
    public void remove ( SimpleTypeRef $receiver ) {
        ObjectEquality.asRawType ($receiver);
    }

    @Override
    public TypeView getEntry ( SimpleTypeRef $receiver ) {
        // Passes this so the helper builds the view against this type-system context.
        return ObjectEquality.typeView (this , $receiver);
    }

    @Override
    public UnsupportedType withNullability ( SimpleTypeRef $receiver , boolean notNull ) {
        // The flag is handed on unchanged; simplify calls the same helper with true.
        return ObjectEquality.withNullability ($receiver , notNull);
    }

    @Override
    public int varianceOf ( CallResult $receiver ) {
        return ObjectEquality.argumentVariance ($receiver);
    }

    @Override
    public boolean isEmpty2 ( SimpleTypeRef $receiver ) {
        // Finality is read from the receiver's type constructor, the same check isFinalConstructor
        // makes directly on a constructor.
        return ObjectEquality.isFinalConstructor (ObjectEquality.constructorOf ($receiver));
    }

    @Override
    public Item asItem ( Result2 $receiver ) {
        return ObjectEquality.asUnwrapped ($receiver);
    }

    @Override
    public UnsupportedType toSimpleType ( SimpleTypeRef $receiver ) {
        return ObjectEquality.toSimpleType ($receiver);
    }

    @Override
    public Item typeOfArgument ( CallResult $receiver ) {
        return ObjectEquality.argumentType ($receiver);
    }

    @Override
    public int parameterCount ( TypeConstructorRef $receiver ) {
        return ObjectEquality.parameterCount ($receiver);
    }

    @Override
    public boolean dependsOn ( ResolvedResult descriptor , TypeConstructorRef argument ) {
        return ObjectEquality.dependsOn (descriptor , argument);
    }

    @Override
    public UnsupportedType upperBound ( Result2 $receiver ) {
        // For a flexible type, the upper bound is returned; anything else is treated as its own
        // bound through the simple-type view, which may be null.
        FlexibleTypeRef flexibleType = ObjectEquality.asFlexibleType ($receiver);
        if ( flexibleType != null ) {
            UnsupportedType immutableType = ObjectEquality.upperBoundOf (flexibleType);
            // A null upper bound is not returned; the code falls through to the simple-type view,
            // which for a flexible receiver may itself be null.
            if ( immutableType != null ) {
                return immutableType;
            }
        }
        return ObjectEquality.asSimpleType ($receiver);
    }

    @Override
    public TypeConstructorImpl getInfo ( SimpleTypeRef $receiver ) {
        // Takes the constructor straight from ObjectEquality; unlike constructorOf further down,
        // there is no lower-bound fallback here.
        return ObjectEquality.constructorOf ($receiver);
    }

    @Override
    public boolean isCapturedSimple ( SimpleTypeRef $receiver ) {
        UnsupportedType simpleType = ObjectEquality.asSimpleType ($receiver);
        // True only when the receiver is a simple type that has a captured form.
        return (simpleType != null ? ObjectEquality.capturedOf (this , simpleType) : null) != null;
    }

    @Override
    public CapturedTypeRef getItem ( SimpleTypeRef $receiver ) {
        // The same captured-form lookup isCapturedSimple makes after first taking the simple-type
        // view.
        return ObjectEquality.capturedOf (this , $receiver);
    }

    @Override
    public boolean isValid ( SimpleTypeRef $receiver ) {
        // Calls this class's constructorOf, which falls back to the lower bound when no
        // simple-type view exists; a stub type is never valid even when its constructor is a class
        // constructor.
        return ObjectEquality.isClassConstructor (constructorOf ($receiver)) && !ObjectEquality.isStubType ($receiver);
    }

    @Override
    public Item combineTypes ( ArrayList $receiver ) {
        return TypeCombiner.combine ($receiver);
    }

    @Override
    public CallError asCallError ( Result2 $receiver ) {
        return ObjectEquality.asCallError ($receiver);
    }

    @Override
    public ResolvedResult parameterAt ( TypeConstructorRef $receiver , int position ) {
        // The position is passed on as given; unlike argumentOrNull, no range check is made here.
        return ObjectEquality.parameterAt ($receiver , position);
    }

    @Override
    public boolean sameConstructors ( TypeConstructorRef c1 , TypeConstructorRef c2 ) {
        return ObjectEquality.sameConstructors (c1 , c2);
    }

    @Override
    public boolean sameAs ( SimpleTypeRef c1 , SimpleTypeRef c2 ) {
        return ObjectEquality.identical (c1 , c2);
    }

    @Override
    public boolean isSpecialType ( Result2 $receiver ) {
        // instanceof is false for null, so a null receiver gives false rather than throwing;
        // isCapturedImpl behaves the same way.
        return $receiver instanceof SpecialType;
    }

    @Override
    public int sizeOf ( Result2 $receiver ) {
        // This count is the bound argumentOrNull checks and the value the SimpleTypeRef branch of
        // argumentListSize returns.
        return ObjectEquality.argumentCount ($receiver);
    }

    @Override
    public boolean isMarkedNullable ( SimpleTypeRef $receiver ) {
        return ObjectEquality.isMarkedNullable ($receiver);
    }

    @Override
    public boolean isCapturedImpl ( CapturedTypeRef $receiver ) {
        return $receiver instanceof CapturedTypeImpl;
    }

    /**
     * With a two-argument type, positions 0 and 1 are fetched through argumentAt, while 2 and -1
     * give null; argumentAtIndex passes any index straight through instead.
     */
    @Override
    public CallResult argumentOrNull ( SimpleTypeRef $receiver , int position ) {
        // Out-of-range positions, including negative ones, return null instead of throwing.
        return position >= 0 && position < ObjectEquality.argumentCount ($receiver) ? ObjectEquality.argumentAt ($receiver , position) : null;
    }

    @Override
    public boolean isStarProjection ( CallResult $receiver ) {
        return ObjectEquality.isStarProjection ($receiver);
    }

    @Override
    public FlexibleTypeRef asFlexible ( Result2 $receiver ) {
        return ObjectEquality.asFlexibleType ($receiver);
    }

    @Override
    public TypeConstructorImpl constructorOf ( Result2 $receiver ) {
        // asSimpleType is tried first; only when it gives null is lowerBound consulted, which
        // tries the flexible lower bound and then asSimpleType again.
        UnsupportedType simpleType = ObjectEquality.asSimpleType ($receiver);
        // A non-simple receiver is resolved through its lower bound.
        return ObjectEquality.constructorOf (simpleType == null ? lowerBound ($receiver) : simpleType);
    }

    @Override
    public int argumentListSize ( ArgumentListRef $receiver ) {
        // Two list representations are supported; any other argument list type throws, naming its
        // class.
        if ( $receiver instanceof SimpleTypeRef ) {
            // A SimpleTypeRef is counted through ObjectEquality.argumentCount, the same count
            // sizeOf returns.
            return ObjectEquality.argumentCount ((Result2) $receiver);
        }
        if ( $receiver instanceof ArgumentList ) {
            return ((ArgumentList) $receiver).size ();
        }
        // A null receiver fails both instanceof tests and then throws NullPointerException at
        // getClass, before this message is built.
        String message = "unknown type argument list type: " + $receiver + ", " + ReflectionFactory.instance.describeClass ($receiver.getClass ());
        throw new IllegalStateException (message.toString ());
    }

    @Override
    public boolean isFinalConstructor ( TypeConstructorRef $receiver ) {
        return ObjectEquality.isFinalConstructor ($receiver);
    }

    @Override
    public boolean isDenotable ( TypeConstructorRef $receiver ) {
        return ObjectEquality.isDenotable ($receiver);
    }

    @Override
    public ArgumentListRef argumentsOf ( SimpleTypeRef $receiver ) {
        // The list returned is of the ArgumentListRef kind that argumentListSize and argumentIn
        // accept.
        return ObjectEquality.argumentsOf ($receiver);
    }

    @Override
    public boolean isProjectionNotNull ( CapturedTypeRef $receiver ) {
        return ObjectEquality.isProjectionNotNull ($receiver);
    }

    @Override
    public void checkFlexible ( Result2 $receiver ) {
        ObjectEquality.asFlexibleType ($receiver);
    }

    @Override
    public boolean isClassConstructor ( TypeConstructorRef $receiver ) {
        return ObjectEquality.isClassConstructor ($receiver);
    }

    @Override
    public boolean isIntersection ( TypeConstructorRef $receiver ) {
        return ObjectEquality.isIntersection ($receiver);
    }

    @Override
    public void inspectCaptured ( SimpleTypeRef $receiver ) {
        ObjectEquality.capturedForm ($receiver);
    }

    @Override
    public CallResult argumentIn ( ArgumentListRef $receiver , int index ) {
        if ( $receiver instanceof SimpleTypeRef ) {
            // Unlike argumentOrNull, the index is not range-checked; each branch passes it
            // straight to its own lookup.
            return ObjectEquality.argumentAt ((Result2) $receiver , index);
        }
        if ( $receiver instanceof ArgumentList ) {
            // Elements are cast to CallResult, so a list holding anything else throws
            // ClassCastException here.
            return (CallResult) ((ArgumentList) $receiver).get (index);
        }
        String message = "unknown type argument list type: " + $receiver + ", " + ReflectionFactory.instance.describeClass ($receiver.getClass ());
        throw new IllegalStateException (message.toString ());
    }

    @Override
    public Holder captureStatusOf ( CapturedTypeRef $receiver ) {
        return ObjectEquality.captureStatus ($receiver);
    }

    @Override
    public boolean isLiteralConstructor ( TypeConstructorRef $receiver ) {
        return ObjectEquality.isLiteralConstructor ($receiver);
    }

    @Override
    public int varianceIndexOf ( ResolvedResult $receiver ) {
        // The descriptor's kind goes through UiHelpers.mapResultCode, not ObjectEquality, to give
        // the int returned.
        return UiHelpers.mapResultCode ($receiver.kind ());
    }

    @Override
    public SimpleTypeRef originalOrSelf ( SimpleTypeRef $receiver ) {
        // Unwraps a definitely-not-null type to its original; every other receiver is returned as
        // is.
        DefinitelyNotNullType definitelyNotNull = ObjectEquality.asDefinitelyNotNull ($receiver);
        if ( definitelyNotNull != null ) {
            UnsupportedType item = ObjectEquality.originalType (definitelyNotNull);
            // If the unwrapped type comes back null, the receiver is returned as it is, the same
            // as for a type that is not definitely-not-null.
            if ( item != null ) {
                return item;
            }
        }
        return $receiver;
    }

    @Override
    public boolean hasCommonFinalConstructor ( SimpleTypeRef $receiver ) {
        // Same test as isCommonFinalConstructor, applied to the receiver's type constructor.
        return ObjectEquality.isCommonFinal (ObjectEquality.constructorOf ($receiver));
    }

    @Override
    public CallResult argumentAtIndex ( Result2 $receiver , int index ) {
        // No range check here; argumentOrNull guards this same call with the argument count.
        return ObjectEquality.argumentAt ($receiver , index);
    }

    @Override
    public UnsupportedType asSimple ( Result2 $receiver ) {
        return ObjectEquality.asSimpleType ($receiver);
    }

    @Override
    public CallResult projectionOf ( SessionHost $receiver ) {
        return ObjectEquality.projectionOf ($receiver);
    }

    @Override
    public Item flexibleBetween ( SimpleTypeRef c1 , SimpleTypeRef c2 ) {
        return ObjectEquality.flexibleType (this , c1 , c2);
    }

    @Override
    public boolean isCommonFinalConstructor ( TypeConstructorRef $receiver ) {
        return ObjectEquality.isCommonFinal ($receiver);
    }

    @Override
    public Result2 definitelyNotNull ( Result2 $receiver ) {
        return ObjectEquality.makeDefinitelyNotNull (this , $receiver);
    }

    @Override
    public boolean hasDifferentNullability ( Item $receiver ) {
        // True when a flexible type's two bounds disagree on nullability; a simple type is its own
        // bound on both sides, so it gives false.
        return ObjectEquality.isMarkedNullable (lowerBound ($receiver)) != ObjectEquality.isMarkedNullable (upperBound ($receiver));
    }

    @Override
    public DefinitelyNotNullType asDefinitelyNotNullType ( SimpleTypeRef $receiver ) {
        return ObjectEquality.asDefinitelyNotNull ($receiver);
    }

    @Override
    public UnsupportedType upperBoundOf ( FlexibleTypeRef $receiver ) {
        return ObjectEquality.upperBoundOf ($receiver);
    }

    @Override
    public UnsupportedType lowerBound ( Result2 $receiver ) {
        // Mirrors upperBound: the flexible lower bound if there is one, otherwise the simple-type
        // view.
        FlexibleTypeRef flexibleType = ObjectEquality.asFlexibleType ($receiver);
        if ( flexibleType != null ) {
            UnsupportedType lowerType = ObjectEquality.lowerBoundOf (flexibleType);
            // As in upperBound, a null lower bound falls through to the simple-type view rather
            // than being returned.
            if ( lowerType != null ) {
                return lowerType;
            }
        }
        return ObjectEquality.asSimpleType ($receiver);
    }

    @Override
    public Item lowerTypeOf ( CapturedTypeRef $receiver ) {
        return ObjectEquality.lowerTypeOf ($receiver);
    }

    @Override
    public Collection collect ( TypeConstructorRef $receiver ) {
        // Works from a type constructor; collectAll works from a simple type and passes this to
        // its helper.
        return ObjectEquality.supertypesOf ($receiver);
    }

    /**
     * Not an interface override. Only UnsupportedResult receivers can be asked; every other
     * receiver, null included, throws IllegalArgumentException whose text names the receiver and
     * its class.
     */
    public boolean hasAnnotation ( Result2 $receiver , OwnerRef fqName ) {
        if ( !($receiver instanceof UnsupportedResult) ) {
            StringBuilder builder = new StringBuilder ("ClassicTypeSystemContext couldn't handle: ").append ($receiver)
                    .append (", ");
            // instanceof is false for null, so null lands in this branch; it is written out as
            // "null" instead of calling getClass on it.
            if ( $receiver == null ) {
                throw new IllegalArgumentException (builder.append ("null").toString ());
            }
            Class type = $receiver.getClass ();
            // The class name is added to the builder's text through Messages.appendClassName with
            // ReflectionFactory's naming.
            String message = Messages.appendClassName (ReflectionFactory.instance , type , builder);
            throw new IllegalArgumentException (message.toString ());
        }
        UnsupportedResult annotated = (UnsupportedResult) $receiver;
        return annotated.getAnnotations ().hasAnnotation (fqName);
    }

    @Override
    public boolean isTypeParameterConstructor ( TypeConstructorRef $receiver ) {
        return ObjectEquality.isTypeParameterConstructor ($receiver);
    }

    @Override
    public UnsupportedType lowerBoundOf ( FlexibleTypeRef $receiver ) {
        return ObjectEquality.lowerBoundOf ($receiver);
    }

    /**
     * Returns the receiver unchanged if it is not a simple type or the conversion yields null.
     */
    public Result2 simplify ( Result2 $receiver ) {
        // Only a receiver with a simple-type view can be changed; any other goes straight to the
        // final return.
        UnsupportedType simpleType = ObjectEquality.asSimpleType ($receiver);
        if ( simpleType != null ) {
            UnsupportedType nullableType = ObjectEquality.withNullability (simpleType , true);
            if ( nullableType != null ) {
                return nullableType;
            }
        }
        return $receiver;
    }

    @Override
    public Collection collectAll ( SimpleTypeRef $receiver ) {
        return ObjectEquality.possibleSupertypes (this , $receiver);
    }

    @Override
    public boolean hasEntry ( SimpleTypeRef $receiver ) {
        return ObjectEquality.isSingleClassifier ($receiver);
    }

    /**
     * Returns null unless the symbol starts with a prefix owned by the given currency and the rest
     * is a non-empty run of ASCII digits. The first matching constant in declaration order wins,
     * so the order of SymbolPrefix values matters when prefixes overlap. With prefix "P": "P42"
     * gives 42, while "P" and "P4a" give null.
     */
    public static ParsedSymbol parseSymbol ( String symbol , OwnerRef settlementCurrency ) {
        SymbolPrefix[] values = SymbolPrefix.values ();
        SymbolPrefix match = null;
        for ( SymbolPrefix element : values ) {
            // A constant must match both the owner and the prefix; one that matches only the
            // prefix is passed over and the search goes on.
            if ( ObjectEquality.areEqual (element.owner , settlementCurrency) && symbol.startsWith (element.prefix) ) {
                match = element;
                break;
            }
        }
        // With no match, the rest of the symbol is never looked at and null is returned.
        if ( match != null ) {
            String queueValue = symbol.substring (match.prefix.length ());
            Integer num = null;
            // An empty remainder, when the symbol equals the prefix, skips the digit loop and
            // leaves num null.
            if ( queueValue.length () != 0 ) {
                int result = 0;
                int index = 0;
                int length = queueValue.length ();
                // digitsOnly turns false at the first non-digit, the loop stops there and the
                // partial result is dropped.
                boolean digitsOnly = true;
                // the remainder must consist of decimal digits only
                while ( index < length ) {
                    // Characters below '0' give a negative digit, so signs and spaces are
                    // rejected.
                    int digit = queueValue.charAt (index) - '0';
                    // Characters above '9' give 10 or more and fail this test too, e.g. 'a' minus
                    // '0' is 49; only '0' through '9' pass.
                    if ( digit >= 0 && digit < 10 ) {
                        // Trace for the remainder "42": 0*10+4 = 4, then 4*10+2 = 42. The int is
                        // not checked for overflow, so a run of digits above 2147483647 wraps
                        // around.
                        result = (result * 10) + digit;
                        index++;
                    } else {
                        digitsOnly = false;
                        break;
                    }
                }
                if ( digitsOnly ) {
                    num = result;
                }
            }
            if ( num != null ) {
                int intValue = num.intValue ();
                // The result pairs the matched constant with the parsed number.
                return new ParsedSymbol (match , intValue);
            }
        }
        return null;
    }

    @Override
    public void onStatus ( MemberDescriptor descriptor ) {
        // Always throws: this callback has no fallback visibility.
        throw new IllegalStateException ("Cannot infer visibility for " + descriptor);
    }

    @Override
    public void onBatch ( FunctionDescriptorLike descriptor , ArrayList classifiers ) {
        // Always throws, naming the class and the classifiers that could not be resolved.
        throw new IllegalStateException ("Incomplete hierarchy for class " + descriptor.getName () + ", unresolved classes " + classifiers);
    }

    @Override
    public Object transform ( Object transport ) {
        // Only byte arrays are accepted; any other object fails the cast with ClassCastException.
        return (byte[]) transport;
    }

    @Override
    public Iterable childrenOf ( Object $receiver ) {
        Iterable iterable;
        // The cast means a non-null receiver must be a MemberDescriptor or ClassCastException is
        // thrown; null passes the cast and is handled below.
        MemberDescriptor descriptor = (MemberDescriptor) $receiver;
        // A null descriptor, or one without overridden members, yields an empty iterable, never
        // null.
        Collection overriddenMembers = descriptor == null ? null : descriptor.overriddenMembers ();
        if ( overriddenMembers == null ) {
            iterable = EmptyList.INSTANCE;
        } else {
            iterable = (Iterable) overriddenMembers;
        }
        return iterable;
    }

    @Override
    public void arrange ( LayoutContext layoutContext , int runIndex , int[] nodeX , int[] nodeY ) {
        // The layout context and runIndex are not used; the two arrays go to
        // BidiLayout.placeFromStart with the reverse flag false.
        BidiLayout.placeFromStart (nodeX , nodeY , false);
    }

    @Override
    public List processRegistrar ( ComponentRegistrar container ) {
        // Preserves component order. Named components are rebuilt with the same fields but a
        // wrapping factory; unnamed ones pass through unchanged.
        List<Component> components = new ArrayList<> ();
        // The registrar's list is only read, in order; each component, rebuilt or not, is added to
        // a new list, so this method does not modify the registrar's list.
        for ( Component component : (List<Component>) container.getComponents () ) {
            String name = component.name;
            if ( name != null ) {
                // The dispatcher gets kind 5, the name and the old component; the rebuilt
                // component keeps every field of the old one except the factory.
                ActionDispatcher3 factory = new ActionDispatcher3 (5 , name , component);
                component = new Component (name , component.providedTypes , component.dependencies , component.instantiation , component.type , factory , component.publishedEvents);
            }
            components.add (component);
        }
        return components;
    }
}
