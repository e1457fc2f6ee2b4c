// Library internals that R8 had merged into SelectorComposables and that no app code calls, moved here verbatim and
// left out of the build like the other library copies (README): Compose's nested saveable-state registry provider
// (rememberSaveable of a registry under the parent one, provided through its composition local; Eb is its restart
// block). The deposit-currency screen stays.
package unnamed;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.selvilin.b2core.presentation.Route;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModel;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;

final class SelectorComposablesLibraryCopy {
    /**
     * Only bits 0-1 of flags are tested; a value of 2 with z() true takes the M() path.
     * routeSetter is the single key and also feeds generator and routeLambda.
     */
    public static final void NestedSaveableStateProvider(ComposableLambda4 content, Composer composer, int flags) {
        composer.U(674185128);

        if ((flags & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Provides a saveable state registry nested in the parent one
            Object[] keys = new Object[1];
            Ao2 homeShellRouteKey = a72.a;
            Y62 routeSetter = (Y62) composer.k(homeShellRouteKey);
            keys[0] = routeSetter;

            Function2 initialValueFactory = R40.A;
            vh1 generator = new vh1(routeSetter, 1);

            r72 listSaver = s72.a;
            r72 saver = new r72(initialValueFactory, generator);

            boolean changedRoute = composer.h(routeSetter);
            Object cachedRoute = composer.I();

            // routeLambda is rebuilt when h(routeSetter) is true or I() returns t50.a; otherwise
            // the cached one is used.
            if (changedRoute || cachedRoute == t50.a) {
                cachedRoute = new p51(routeSetter, 14);
                composer.c0(cachedRoute);
            }

            Function0 routeLambda = (Function0) cachedRoute;

            wh1 savedHost = (wh1) ia3.f(keys, saver, null, routeLambda, composer, 0, 4);

            Pb3.a(
                    homeShellRouteKey.a(savedHost),
                    YH2.m(1863926504, new G8(18, savedHost, content), composer),
                    composer,
                    56
            );
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Eb(content, flags);
        }
    }

}
