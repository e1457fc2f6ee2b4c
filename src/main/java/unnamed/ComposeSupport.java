/*
 * One class serves many unrelated interfaces, from a Retrofit converter and a Gson object
 * constructor to a snapshot mutation policy and a Firebase component factory. The int kind, set at
 * construction, tells the shared instances apart. Only toString and equivalent depend on which
 * instance runs them: toString branches on kind, and equivalent checks identity with neverEqual.
 * The static half holds helpers: a reflective read of the debug.layout system property, builders
 * of Kotlin reflection types with their member scopes, a keyboard choice for input fields, and
 * thin forwarders to ViewModelOutlines, ComposeHelpers and TextButtonComposables.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import javax.crypto.Mac;

import androidx.compose.runtime.SnapshotMutationPolicy;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.gson.internal.ObjectConstructor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefinerKt;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlinx.coroutines.ExecutorsKt;
import okio.Buffer;

import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeSupport implements t90, retrofit2.Converter, PlatformDependentDeclarationFilter, C92, SnapshotMutationPolicy, dQ, ObjectConstructor, x80, iA0 {
    /**
     * Stays null until initCachedInstance runs, which sets it once to a kind-0 instance.
     */
    public static ComposeSupport cachedInstance;
    public static final ComposeSupport kind1 = new ComposeSupport(1);
    public static final ComposeSupport kind2 = new ComposeSupport(2);
    public static final ComposeSupport kind3 = new ComposeSupport(3);
    public static final ComposeSupport kind4 = new ComposeSupport(4);
    public static final ComposeSupport kind6 = new ComposeSupport(6);
    public static final ComposeSupport kind7 = new ComposeSupport(7);
    public static final ComposeSupport kind8 = new ComposeSupport(8);
    public static final ComposeSupport kind9 = new ComposeSupport(9);
    public static final zS2 sentinel = new zS2();
    /**
     * Holds the int constructor's argument, or 14 from the no-argument constructor; toString names
     * kind 9, and neverEqual uses -1.
     */
    public final int kind;

    public ComposeSupport(int i) {
        this.kind = i;
    }

    public ComposeSupport() {
        this.kind = 14;
        new ay0();
    }

    /**
     * Returns the debug.layout system property, or false when it is unset or unreadable. The Class
     * and Method are cached in AndroidComposeView.J0 and K0. J0 is assigned before
     * getDeclaredMethod runs, so if that lookup throws once, later calls find J0 set and K0 null,
     * skip the lookup and return false.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class cachedClass = AndroidComposeView.J0;
        try {
            // Reads the "debug.layout" system property through android.os.SystemProperties via reflection
            if (AndroidComposeView.J0 == null) {
                AndroidComposeView.K0 = (AndroidComposeView.J0 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = AndroidComposeView.K0;
            Boolean result = null;
            Object value;
            if (method != null) {
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // A null or non-Boolean invoke result leaves result null and falls through to false.
            if (value instanceof Boolean) {
                result = (Boolean) value;
            }
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            // property not readable: treat as disabled
        }
        return false;
    }

    /**
     * Allocates the 91-element array on the first call and stores it in Ah.s; every later call
     * returns that same array, so writes made through one caller are seen by all.
     */
    public static final float[] getCachedFloats() {
        float[] fArr = Ah.s;
        if (fArr != null) {
            return fArr;
        }
        return Ah.s = new float[91];
    }

    /**
     * Equal bounds collapse to the lower type itself; only differing bounds produce a
     * FlexibleTypeImpl spanning lower to upper.
     */
    public static final UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        if (lower.equals(upper)) {
            return lower;
        }
        return new FlexibleTypeImpl(lower, upper);
    }

    /**
     * Lowercasing with Locale.ROOT keeps the match independent of the device language; under a
     * Turkish default locale, "INTEGER" would lower to a dotless ı and miss its case. Any other
     * type, including an empty one, returns null.
     */
    public static InputKind keyboardOptionFor(InputFieldSpec component) {
        Locale locale = Locale.ROOT;
        switch (component.type.toLowerCase(locale)) {
            case "multiline":
                return MultilineInput.INSTANCE;
            case "float":
                // decimals is parsed with toIntOrNull, so "2" gives DecimalInput(2) and a
                // non-numeric string such as "two" gives DecimalInput(null).
                return new DecimalInput(kotlin.text.StringsKt.toIntOrNull(component.decimals));
            case "phone":
                return PhoneKind.INSTANCE;
            case "integer":
                return IntegerInput.INSTANCE;
            default:
                break;
        }
        return null;
    }

    /**
     * With no attributes, no arguments, a non-nullable type and an existing declaration, the
     * declaration's default type is reused as is. Otherwise a member scope is chosen by the kind
     * of classifier, and the type is built by createWrappedScope with a Ud1 refinement factory
     * over the same four inputs.
     */
    public static SimpleType createTypeScope(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        SimpleType type;
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.getDeclarationDescriptor() != null) {
            type = constructor.getDeclarationDescriptor().getDefaultType();
        } else {
            ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
            MemberScope scope;
            if (classifier instanceof TypeParameterDescriptor) {
                scope = ((TypeParameterDescriptor) classifier).getDefaultType().getMemberScope();
            } else if (classifier instanceof ClassDescriptor) {
                DescriptorUtilsKt.getModule(classifier).getCapability(KotlinTypeRefinerKt.getREFINER_CAPABILITY());
                KotlinTypeRefiner refiner = KotlinTypeRefiner.Default.INSTANCE;
                boolean empty = arguments.isEmpty();
                ModuleAwareClassDescriptor refinable = null;
                // Without arguments the unsubstituted scope is used; a ModuleAwareClassDescriptor
                // first tries its refined scope and falls back to the plain one when that returns
                // null.
                if (empty) {
                    ClassDescriptor descriptor = (ClassDescriptor) classifier;
                    if (descriptor instanceof ModuleAwareClassDescriptor) {
                        refinable = (ModuleAwareClassDescriptor) descriptor;
                    }
                    if (refinable != null) {
                        scope = ModuleAwareClassDescriptor.Companion.getRefinedUnsubstitutedMemberScopeIfPossible$descriptors(refinable, refiner);
                        if (scope == null) {
                            scope = descriptor.getUnsubstitutedMemberScope();
                        }
                    } else {
                        scope = descriptor.getUnsubstitutedMemberScope();
                    }
                } else {
                    // With arguments, a substitution built from the constructor and its arguments
                    // selects the member scope, again preferring the refined scope of a
                    // ModuleAwareClassDescriptor.
                    ClassDescriptor descriptor = (ClassDescriptor) classifier;
                    TypeSubstitution substitution = TypeConstructorSubstitution.Companion.create(constructor, arguments);
                    if (descriptor instanceof ModuleAwareClassDescriptor) {
                        refinable = (ModuleAwareClassDescriptor) descriptor;
                    }
                    if (refinable != null) {
                        scope = ModuleAwareClassDescriptor.Companion.getRefinedMemberScopeIfPossible$descriptors(refinable, substitution, refiner);
                        if (scope == null) {
                            scope = descriptor.getMemberScope(substitution);
                        }
                    } else {
                        scope = descriptor.getMemberScope(substitution);
                    }
                }
            } else if (classifier instanceof TypeAliasDescriptor) {
                // A type alias gets an error scope named after the alias instead of real members.
                scope = ErrorUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, ((TypeAliasDescriptor) classifier).getName().toString());
            } else {
                // Any other classifier throws, unless the constructor is an IntersectionTypeConstructor.
                if (!(constructor instanceof IntersectionTypeConstructor)) {
                    throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
                }
                // A null classifier also lands here, since instanceof is false for null, so it
                // passes only with an intersection constructor.
                scope = TypeIntersectionScope.Companion.create("member scope for intersection type", ((IntersectionTypeConstructor) constructor).getSupertypes());
            }
            type = createWrappedScope(attributes, constructor, arguments, nullable, scope,
                    new Ud1(attributes, constructor, arguments, nullable));
        }
        return type;
    }

    /**
     * Built like createWrappedScope, except that the refinement factory is a Ud1 made here from
     * the scope, attributes, constructor, arguments and nullability.
     */
    public static final SimpleType createScope(MemberScope nr1Var, TypeAttributes attributes, TypeConstructor gh, List list, boolean z) {
        SimpleType ti2 = KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), gh, list, z, nr1Var, new Ud1(nr1Var, attributes, gh, list, z));
        // The bare type is returned when attributes are empty. Otherwise it carries the attributes.
        if (attributes.isEmpty()) {
            return ti2;
        }
        return ti2.replaceAttributes(attributes);
    }

    /**
     * The base type is always created with empty attributes; the caller's attributes are applied
     * afterwards through replaceAttributes, and only when non-empty, so empty attributes return
     * the factory's type object itself.
     */
    public static final SimpleType createWrappedScope(TypeAttributes attributes, TypeConstructor gh, List list, boolean z, MemberScope nr1Var, Function1 refinedFactory) {
        SimpleType ti2 = KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), gh, list, z, nr1Var, refinedFactory);
        if (attributes.isEmpty()) {
            return ti2;
        }
        return ti2.replaceAttributes(attributes);
    }

    /**
     * Synchronized so that concurrent first calls create a single kind-0 instance; later calls
     * leave the existing one in place.
     */
    public static synchronized void initCachedInstance() {
        if (cachedInstance == null) {
            cachedInstance = new ComposeSupport(0);
        }
    }

    @Override
    public byte[] a(int i, int i2, byte[] bArr) {
        // The second argument is a length, not an end index: a(2, 3, b) returns b[2], b[3] and
        // b[4]. Arrays.copyOfRange pads with zero bytes past the array's end and throws when the
        // start lies beyond it.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public long b(long j, long j2) {
        // The quotient of Mj2.d(j2) over Mj2.d(j) is passed as both arguments of yb3.a; when
        // Mj2.d(j) is zero, float division yields infinity or NaN instead of throwing.
        float f = Mj2.d(j2) / Mj2.d(j);
        return yb3.a(f, f);
    }

    /**
     * Each parameter takes a three-bit slot in dirty, with the higher bit when composer.f, g or h
     * returns true: 4 or 2 for option, 32 or 16 for selected, 256 or 128 for onClick, 2048 or 1024
     * for the receiver. The mask 0x493 compared with 1170 demands the lower bit in all four slots
     * and bit 0 clear; only then, and if composer.z() is true, does composer.M() replace the body.
     */
    public void SelectableRow(TextOptionItem option, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.U(36465174);
        int dirty = (composer.f(option) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(this) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The mask 0x3f0 keeps only the selected and onClick slots, which sit at the same
            // positions among OptionRow's parameters, so a changed selected (32) reaches OptionRow
            // as 32.
            int rowFlags = dirty & 0x3f0;
            OptionRows.OptionRow(option.text, selected, onClick, null, composer, rowFlags);
        }
        // The stored RestartLambda captures this, the arguments, and the caller's changed rather
        // than dirty.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(this, option, selected, onClick, changed, 8);
        }
    }

    @Override
    public Object convert(Object value) throws java.io.IOException {
        ResponseBody rb = (ResponseBody) value;
        try {
            Buffer zo = new Buffer();
            rb.source().readAll(zo);
            return ResponseBody.create(rb.contentType(), rb.contentLength(), zo);
        } finally {
            rb.close();
        }
    }

    @Override
    public boolean isFunctionAvailable(ClassDescriptor descriptor, SimpleFunctionDescriptor mr0) {
        return true;
    }

    @Override
    public Object e(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return this != neverEqual && ua3.b(obj, obj2);
    }

    @Override
    public Object h(ComponentContainer container) {
        return ExecutorsKt.from((Executor) container.get(new Qualified(Ui1.class, Executor.class)));
    }

    @Override
    public void SelectableItem(OptionItem item, boolean selected, Function0 onClick, Composer composer) {
        SelectableRow((TextOptionItem) item, selected, onClick, composer, 0);
    }

    @Override
    public Object construct() {
        return new TreeSet<>();
    }

    @Override
    public String toString() {
        // Only kind 9 has a name; every other kind, neverEqual included, prints the default Object
        // form.
        switch (this.kind) {
            case 9:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    // hiltViewModel()/viewModel()/collectAsState() steps the Kotlin routes call, handing on to ViewModelOutlines

    public static boolean changedModelClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        // Same call as startClassGroup; both forward identical arguments to
        // ViewModelOutlines.changedClass.
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static androidx.compose.runtime.State collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int key) {
        return ViewModelOutlines.collectState(flow, composer, key);
    }

    /**
     * The minifier's outline of a theme-colour read in a group of its own: a negative amount's colour (SignedAmountText,
     * the position items). a guess: the theme's negative colour.
     */
    public static long negativeColor(Composer composer, int key, Composer same, boolean isNode) {
        // The colour read sits between startReplaceGroup(key) and composer.end(isNode), and the
        // two calls must stay paired.
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).negative();
        composer.end(isNode);
        return color;
    }

    /** The flow collected as state (the composition re-reads it on change), and its current value. */
    public static Object collectValue(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer).getValue();
    }

    /**
     * describe, describeOwner, describeStoreHost, ownerMessage and storeOwnerMessage are five
     * names for the same ViewModelOutlines.message call.
     */
    public static String describe(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String describeOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String describeStoreHost(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String ownerMessage(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String storeOwnerMessage(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static void enterGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        // enterGroups, startGroups and startViewModelGroup all forward their four arguments
        // unchanged to ViewModelOutlines.startGroups.
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static void startViewModelGroup(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static androidx.lifecycle.ViewModel getViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        // getViewModel and obtainViewModel forward the same five arguments to
        // ViewModelOutlines.obtainViewModel.
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    public static boolean startClassGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    // the design system's text button under the name ParcelHelper calls, handing on to TextButtonComposables
    public static void content(String tag, String text, Function0 onClick, androidx.compose.ui.Modifier modifier, int p4, boolean p5, Object p6,
            int p7, int p8, Composer composer, int changed, int defaults) {
        // All twelve arguments, changed and defaults included, pass to TextButton untouched, so
        // their bit layouts must match TextButton's own.
        TextButtonComposables.TextButton(tag, text, onClick, modifier, p4, p5, p6, p7, p8, composer, changed, defaults);
    }

    // Names other files read or call on this class, each handing on to one implementation

    /** Every ComposeSupport but neverEqual compares with equals (kind 9 is StructuralEqualityPolicy, mutableStateOf's default). */
    public static final ComposeSupport defaultPolicy = kind9;
    /**
     * These names and defaultPolicy all hold the one kind9 object, so identity checks between them
     * succeed.
     */
    public static final ComposeSupport DEFAULT_POLICY = kind9;
    public static final ComposeSupport structural = kind9;
    public static final ComposeSupport equalityPolicy = kind9;
    /**
     * equivalent matches this exact object by identity, not by kind, so any other
     * ComposeSupport(-1) would still compare with ua3.b.
     */
    public static final ComposeSupport neverEqual = new ComposeSupport(-1);

    /**
     * The routes' outline: closes the group the handler factory was remembered in, remembers the handler it builds and
     * opens the remember group under key that follows it (ComposeHelpers.eventHandler).
     */
    public static HandlerNode wrapEventHandler(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        return ComposeHelpers.eventHandler(group, isNode, factory, composer, key);
    }

    public static HandlerNode collectorFor(Composer group, boolean isNode, Object factory, Composer composer, int key) {
        // The cast to Function0 throws ClassCastException when factory is of any other type.
        return wrapEventHandler(group, isNode, (Function0) factory, composer, key);
    }

    /**
     * Name of an anti-phishing mode the minifier unboxed to an int (ordinal + 1), in the order the toolbar
     * titles take them (TypeUtils.antiPhishingToolbarTitle): set a new code, edit, disable; 0 is "null".
     */
    public static String nameOf(int mode) {
        // nameOf(2) returns "EDIT"; any value below 0 or above 3, such as 7, throws
        // IllegalArgumentException with the message "mode 7".
        switch (mode) {
            case 0: return "null";
            case 1: return "SET_NEW_CODE";
            case 2: return "EDIT";
            case 3: return "DISABLE";
            default: throw new IllegalArgumentException("mode " + mode);
        }
    }
}
