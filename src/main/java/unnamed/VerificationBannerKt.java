package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The notice that asks for verification (the exchange screen's, ScreenBodyLambda 3): VerificationScreens' notice. */
public final class VerificationBannerKt {
    private VerificationBannerKt() {
    }

    public static final void banner(String title, String buttonText, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        VerificationScreens.VerificationRequired(title, buttonText, onClick, modifier, composer, changed);
    }
}
