/*
 * Function1 whose behaviour is fixed by the kind given at construction, each kind being a small
 * mapping of its own. Several kinds return a copy of a UI state with one or two fields changed.
 * Two kinds register route factories in the shared RouteRegistry map, and those factories are
 * further instances of this class. Others test a route's type, capitalize and trim text, set up an
 * animation spec or define a 12-hour time format. Any kind without its own case, such as 1, 2, 11
 * or 12, reaches the default branch and must be given a ScreenState.
 */
package unnamed;

import com.selvilin.b2core.auth.signin.SignInRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.services.ServicesTabRoute;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        boolean isNull = true;
        // Kinds 1 and 2 (kotlinx-serialization's serializer lookup) and 11 and 12 (the installer SDK's confirmation
        // session), which nothing in the app builds, stand in MappingFunctionLibraryCopy.
        switch (this.kind) {
            case 0:
                // Kind 0 answers whether the argument is null: false for any object, true for
                // null.
                return o != null ? false : isNull;
            case 3:
                {
                    // Kinds 3 and 4 cast the argument only as a type check and always return the
                    // default size packed into one long.
                    PointerInfo info = (PointerInfo) o;
                    long packed = SizeMath.pack(PointerInfo.DEFAULT_SIZE);
                    return new PackedSize(packed);
                }
            case 4:
                {
                    PointerInfo info = (PointerInfo) o;
                    long packed = SizeMath.pack(PointerInfo.DEFAULT_SIZE);
                    return new PackedSize(packed);
                }
            case 5:
                {
                    RouteRegistry registry = (RouteRegistry) o;
                    // Registration stores a new kind-6 instance as the factory for ServicesTabKey,
                    // so resolving that key yields ServicesTabRoute.INSTANCE; the arity check
                    // confirms the factory is a one-argument function before it goes into the
                    // shared map.
                    MappingFunction factory = new MappingFunction(6);
                    FactoryMap factories = RouteRegistry.factories;
                    ClassRef key = ClassRefs.factory.of(ServicesTabKey.class);
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                    factories.put(key, factory);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    ServicesTabKey key = (ServicesTabKey) o;
                    return ServicesTabRoute.INSTANCE;
                }
            case 7:
                // Kind 7 returns the name() of the service's type field.
                return ((ServiceType) o).type.name();
            case 8:
                // Kinds 8 and 9 differ only in the sixth argument, false versus true; kind 10
                // instead passes 3 first and ends with 254.
                return ServicesUiState.copyWith((ServicesUiState) o, 0, null, null, false, null, false, null, null, 223);
            case 9:
                return ServicesUiState.copyWith((ServicesUiState) o, 0, null, null, false, null, true, null, null, 223);
            case 10:
                return ServicesUiState.copyWith((ServicesUiState) o, 3, null, null, false, null, false, null, null, 254);
            case 13:
                return SignInState.copy((SignInState) o, "", null, null, null, false, false, 60);
            case 14:
                {
                    SignInState form = (SignInState) o;
                    // Kind 14 flips passwordVisible relative to the form it is given.
                    return SignInState.copy(form, null, null, null, null, !form.passwordVisible, false, 47);
                }
            case 15:
                // Kinds 15 and 16 cast to Route first, so a non-route argument throws
                // ClassCastException rather than returning false; null returns false.
                return (com.selvilin.b2core.presentation.Route) o instanceof SignInRoute;
            case 16:
                return (com.selvilin.b2core.presentation.Route) o instanceof StartRoute;
            case 17:
                // Kinds 17 to 20 differ only in the second boolean and the final int: 17 passes
                // true with 4, 18 false with 4, and 19 and 20 both pass false with 6.
                return SignUpInput.copy((SignUpInput) o, false, true, 4);
            case 18:
                return SignUpInput.copy((SignUpInput) o, false, false, 4);
            case 19:
                return SignUpInput.copy((SignUpInput) o, false, false, 6);
            case 20:
                return SignUpInput.copy((SignUpInput) o, false, false, 6);
            case 21:
                {
                    RouteRegistry registry = (RouteRegistry) o;
                    // Same registration as kind 5, here for ListPickerDestination with a kind-22
                    // factory.
                    MappingFunction factory = new MappingFunction(22);
                    FactoryMap factories = RouteRegistry.factories;
                    ClassRef key = ClassRefs.factory.of(ListPickerDestination.class);
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                    factories.put(key, factory);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    ListPickerDestination key = (ListPickerDestination) o;
                    // Each route built by the factory pairs the destination's options with an id
                    // taken from RouteIds.next.
                    String id = RouteIds.next();
                    ListRoute options = key.args;
                    return new SingleSelectRoute(options, id);
                }
            case 23:
                {
                    String s = (String) o;
                    // Only a lowercase first character is title-cased, using the default locale,
                    // and trimming happens afterwards; so "  abc" keeps its leading space through
                    // this step and comes out as "abc", uncapitalized, while an empty string skips
                    // the block and returns "".
                    if (s.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char first = s.charAt(0);
                        s = builder.append(Character.isLowerCase(first) ? (Object) TextCase.titlecase(first, Locale.getDefault())
                                : (Object) String.valueOf(first)).append(s.substring(1)).toString();
                    }
                    return TextOps.trim(s).toString();
                }
            case 24:
                {
                    Scope3 spec = (Scope3) o;
                    // Kind 24 adds one item with the enter curve, then calls items with 100 and
                    // the exit curve.
                    Scope3.item(spec, null, Curves.enter, 3);
                    Scope3.items(spec, 100, null, Curves.exit, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                // Kinds 25 and 26 pass 1 and 2 respectively as the first argument, with false as
                // the second.
                return TfaSelectUiState.copy$default((TfaSelectUiState) o, 1, false, 2);
            case 26:
                return TfaSelectUiState.copy$default((TfaSelectUiState) o, 2, false, 2);
            case 27:
                return DialogState.copy((DialogState) o, null, null, false, null, 7);
            case 28:
                {
                    // The field order is hours, colon, minutes, space, marker.
                    DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) o;
                    // Hour and minute are zero padded, so 9:05 in the evening formats as 09:05 PM.
                    builder.amPmHour(Padding.ZERO);
                    builder.chars(":");
                    builder.minute(Padding.ZERO);
                    builder.chars(" ");
                    builder.amPmMarker("AM", "PM");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ScreenState state = (ScreenState) o;
                    IdleState idle = IdleState.INSTANCE;
                    // The default copies the screen state with its fifth argument true and its
                    // status replaced by StatusOps.update applied to the current status and
                    // IdleState.
                    return ScreenState.copy(state, null, null, null, null, true, false, null, false, StatusOps.update(state.status, idle, false, null, 6),
                            null, null, null, 3791);
                }
        }
    }
}
