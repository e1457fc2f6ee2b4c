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

import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * In the shown code, kind affects only toString, where 9 gives "StructuralEqualityPolicy".
 */
public final class ComposeSupport implements t90, h30, eM1, C92, ql2, dQ, OA1, x80, iA0 {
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
    public final int kind;

    public ComposeSupport(int i) {
        this.kind = i;
    }

    public ComposeSupport() {
        this.kind = 14;
        new ay0();
    }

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
     * Created lazily in Ah.s. Every caller gets the same 91-element array, so each caller sees
     * what earlier callers wrote.
     */
    public static final float[] getCachedFloats() {
        float[] fArr = Ah.s;
        if (fArr != null) {
            return fArr;
        }
        return Ah.s = new float[91];
    }

    public static final HK2 flexibleType(Si2 lower, Si2 upper) {
        // Equal bounds collapse to lower instead of a two-bound type.
        if (lower.equals(upper)) {
            return lower;
        }
        return new HH0(lower, upper);
    }

    public static InputKind keyboardOptionFor(InputFieldSpec component) {
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the match independent of the device locale. Unknown types return null.
        switch (component.type.toLowerCase(locale)) {
            case "multiline":
                return MultilineInput.INSTANCE;
            case "float":
                return new DecimalInput(Gp2.p(component.decimals));
            case "phone":
                return PhoneInput.INSTANCE;
            case "integer":
                return IntegerInput.INSTANCE;
            default:
                break;
        }
        return null;
    }

    public static Si2 createTypeScope(DH2 attributes, GH2 constructor, List arguments, boolean nullable) {
        Si2 type;
        // Fast path: with no attributes or arguments, not nullable, and a classifier present, the
        // result is constructor.a().o().
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.a() != null) {
            type = constructor.a().o();
        } else {
            CZ classifier = constructor.a();
            nr1 scope;
            if (classifier instanceof aI2) {
                scope = ((aI2) classifier).o().V();
            } else if (classifier instanceof iZ) {
                int marker = Nq0.a;
                Nq0.h(Lq0.d(classifier));
                Xd1 refiner = Xd1.a;
                boolean empty = arguments.isEmpty();
                Ku1 refinable = null;
                // Without arguments the unsubstituted scope is used. With arguments a substitution
                // is built first. In both cases the Ku1 result is tried first, with a fallback
                // when it returns null.
                if (empty) {
                    iZ descriptor = (iZ) classifier;
                    if (descriptor instanceof Ku1) {
                        refinable = (Ku1) descriptor;
                    }
                    if (refinable != null) {
                        scope = refinable.s(refiner);
                        if (scope == null) {
                            scope = descriptor.z0();
                        }
                    } else {
                        scope = descriptor.z0();
                    }
                } else {
                    iZ descriptor = (iZ) classifier;
                    kI2 substitution = IH2.b.a(constructor, arguments);
                    if (descriptor instanceof Ku1) {
                        refinable = (Ku1) descriptor;
                    }
                    if (refinable != null) {
                        scope = refinable.m(substitution, refiner);
                        if (scope == null) {
                            scope = descriptor.U(substitution);
                        }
                    } else {
                        scope = descriptor.U(substitution);
                    }
                }
            } else if (classifier instanceof nr0) {
                scope = aB0.a(4, true, ((Ok0) (nr0) classifier).getName().a);
            } else {
                // Any other classifier throws, unless the constructor is an O61.
                if (!(constructor instanceof O61)) {
                    throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
                }
                scope = i83.c("member scope for intersection type", ((O61) constructor).b);
            }
            type = createWrappedScope(attributes, constructor, arguments, nullable, scope,
                    new Ud1(attributes, constructor, arguments, nullable));
        }
        return type;
    }

    public static final Si2 createScope(nr1 nr1Var, DH2 attributes, GH2 gh, List list, boolean z) {
        Ti2 ti2 = new Ti2(gh, list, z, nr1Var, new Ud1(nr1Var, attributes, gh, list, z));
        // A bare Ti2 is returned when attributes are empty. Otherwise it is wrapped in Vi2.
        if (attributes.isEmpty()) {
            return ti2;
        }
        return new Vi2(ti2, attributes);
    }

    public static final Si2 createWrappedScope(DH2 attributes, GH2 gh, List list, boolean z, nr1 nr1Var, Function1 refinedFactory) {
        Ti2 ti2 = new Ti2(gh, list, z, nr1Var, refinedFactory);
        if (attributes.isEmpty()) {
            return ti2;
        }
        return new Vi2(ti2, attributes);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized void initCachedInstance() {
        if (cachedInstance == null) {
            cachedInstance = new ComposeSupport(0);
        }
    }

    @Override
    public byte[] a(int i, int i2, byte[] bArr) {
        // i2 is a length, not an end index. For example, (2, 3) copies bytes 2 to 4. Reading past
        // the end pads with zeros.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public long b(long j, long j2) {
        // Both axes get the same factor. If Mj2.d(j) is 0, the float division gives Infinity or
        // NaN instead of throwing.
        float f = Mj2.d(j2) / Mj2.d(j);
        return yb3.a(f, f);
    }

    public void SelectableRow(TextOptionItem option, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.U(36465174);
        int dirty = (composer.f(option) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(this) ? 2048 : 1024);
        // Skips when option, selected, onClick and this all report "same" and bit 0 of changed is
        // clear.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // selected and onClick are in the same slots in OptionRow, so their bits pass through.
            // option.text gets 0 and is always compared.
            int rowFlags = dirty & 0x3f0;
            OptionRows.OptionRow(option.text, selected, onClick, null, composer, rowFlags);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(this, option, selected, onClick, changed, 8);
        }
    }

    @Override
    public Object convert(Object value) {
        ResponseBody rb = (ResponseBody) value;
        try {
            // Reads the whole body into memory so the result stays readable after the original is
            // closed. The original closes even if reading fails.
            ZO zo = new ZO();
            rb.source().p0(zo);
            return ResponseBody.create(rb.contentType(), rb.contentLength(), zo);
        } finally {
            rb.close();
        }
    }

    @Override
    public boolean d(iZ descriptor, mr0 mr0) {
        return true;
    }

    @Override
    public Object e(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means the default provider lookup.
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }

    @Override
    public boolean f(Object obj, Object obj2) {
        return ua3.b(obj, obj2);
    }

    @Override
    public Object h(Sd2 container) {
        return VY2.c((Executor) container.y(new gV1(Ui1.class, Executor.class)));
    }

    @Override
    public void SelectableItem(OptionItem item, boolean selected, Function0 onClick, Composer composer) {
        // Throws ClassCastException unless item is a TextOptionItem. Passing 0 forces every
        // argument to be compared.
        SelectableRow((TextOptionItem) item, selected, onClick, composer, 0);
    }

    @Override
    public Object o0() {
        // A new empty TreeSet with natural ordering on every call.
        return new TreeSet<>();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    // hiltViewModel()/viewModel()/collectAsState() steps the Kotlin routes call, handing on to ViewModelOutlines

    public static boolean changedModelClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static androidx.compose.runtime.State collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int key) {
        return ViewModelOutlines.collectState(flow, composer, key);
    }

    public static androidx.compose.runtime.State collectValue(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }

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
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static void startViewModelGroup(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static androidx.lifecycle.ViewModel getViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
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
}
