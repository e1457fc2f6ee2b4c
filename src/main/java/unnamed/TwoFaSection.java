package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/**
 * The account security screen's two-factor section (SignInSectionsContent): a switch for each method the account
 * has (Google, SMS; an UNAVAILABLE one is left out), as AccountSecurityContent shows them.
 */
public final class TwoFaSection {
    private TwoFaSection() {
    }

    public static void show(AvailabilityState google2Fa, AvailabilityState sms2Fa, Function0 onGoogle2FaSwitch,
            Function0 onSms2FaSwitch, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            if (google2Fa != AvailabilityState.UNAVAILABLE) {
                SwitchComponent.labeledSwitch(google2Fa == AvailabilityState.ENABLED, "GoogleTfa",
                        Ug3.c(R.string.account_security_two_fa_google, composer), onGoogle2FaSwitch, composer, 48);
            }
            if (sms2Fa != AvailabilityState.UNAVAILABLE) {
                SwitchComponent.labeledSwitch(sms2Fa == AvailabilityState.ENABLED, "SmsTfa",
                        Ug3.c(R.string.account_security_two_fa_sms, composer), onSms2FaSwitch, composer, 48);
            }
        });
    }
}
