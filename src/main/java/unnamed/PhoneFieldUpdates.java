/*
 * Three Function2 classes, one for each of PhoneFieldKt's PhoneTextField, PeriodSelector and
 * ChartPanel. Each copies every argument of a call into final fields when it is built. When the
 * composer later calls invoke and passes itself, the stored arguments go back out in the same
 * order and the second argument is dropped. The three share no state, and each returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of PhoneFieldKt's composables: each recomposes its composable with the arguments it was last
 * called with (the changed flags with bit 0 forced on, as the compiler's restart lambdas pass them).
 */
final class PhoneFieldUpdates {
    /**
     * The private constructor stops the holder class from being instantiated elsewhere; the work
     * is done in the three classes that follow.
     */
    private PhoneFieldUpdates() {
    }
}

/**
 * Repeats PhoneTextField. Unlike the other two, it also keeps defaults, which is passed back
 * untouched; changed is the only value that is altered.
 */
final class PhoneFieldUpdate implements Function2 {
    private final CountryData selectedCountry;
    private final String phoneNumber;
    private final Function0 onCountrySelectClick;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final String label;
    private final boolean readOnly;
    private final String error;
    private final ld1 keyboardOptions;
    private final jd1 keyboardActions;
    private final Function1 focusHandler;
    private final int changed;
    private final int defaults;

    PhoneFieldUpdate(CountryData selectedCountry, String phoneNumber, Function0 onCountrySelectClick, Function1 onValueChange,
            Modifier modifier, String label, boolean readOnly, String error, ld1 keyboardOptions, jd1 keyboardActions,
            Function1 focusHandler, int changed, int defaults) {
        this.selectedCountry = selectedCountry;
        this.phoneNumber = phoneNumber;
        this.onCountrySelectClick = onCountrySelectClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.readOnly = readOnly;
        this.error = error;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.focusHandler = focusHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match PhoneTextField's parameters: readOnly, error and the two keyboard
        // fields sit between label and focusHandler. For example, changed 0x10 goes in as 0x11,
        // while defaults is not ORed.
        PhoneFieldKt.PhoneTextField(selectedCountry, phoneNumber, onCountrySelectClick, onValueChange, modifier, label, readOnly,
                error, keyboardOptions, keyboardActions, focusHandler, (Composer) composer,
                ResourceIds.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/**
 * Repeats PeriodSelector. It holds no defaults mask, so its call ends with the flags.
 */
final class PeriodSelectorUpdate implements Function2 {
    private final MarketChartType chartType;
    private final ChartPeriod selectedPeriod;
    private final Function1 onPeriodClick;
    private final Function0 onChartTypeClick;
    private final Function0 onSettingsClick;
    private final Modifier modifier;
    private final Function0 onMoreClick;
    private final boolean showMore;
    private final PeriodList periods;
    private final int changed;

    PeriodSelectorUpdate(MarketChartType chartType, ChartPeriod selectedPeriod, Function1 onPeriodClick, Function0 onChartTypeClick,
            Function0 onSettingsClick, Modifier modifier, Function0 onMoreClick, boolean showMore, PeriodList periods, int changed) {
        this.chartType = chartType;
        this.selectedPeriod = selectedPeriod;
        this.onPeriodClick = onPeriodClick;
        this.onChartTypeClick = onChartTypeClick;
        this.onSettingsClick = onSettingsClick;
        this.modifier = modifier;
        this.onMoreClick = onMoreClick;
        this.showMore = showMore;
        this.periods = periods;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callbacks onChartTypeClick, onSettingsClick and onMoreClick are all Function0. A
        // swap among them would still compile, so this order has to be kept by hand.
        PhoneFieldKt.PeriodSelector(chartType, selectedPeriod, onPeriodClick, onChartTypeClick, onSettingsClick, modifier,
                onMoreClick, showMore, periods, (Composer) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/**
 * Repeats ChartPanel with its two callbacks, the chart state source, the chart state and the
 * modifier.
 */
final class ChartPanelUpdate implements Function2 {
    private final Function0 function0;
    private final Function0 onTimeframeClick;
    private final ChartStateSource chartState;
    private final ChartState chartEvent;
    private final Modifier modifier;
    private final int changed;

    ChartPanelUpdate(Function0 function0, Function0 onTimeframeClick, ChartStateSource chartState, ChartState chartEvent,
            Modifier modifier, int changed, int kind) {
        // function0 and onTimeframeClick share a type, so only the constructor order tells them
        // apart.
        this.function0 = function0;
        this.onTimeframeClick = onTimeframeClick;
        this.chartState = chartState;
        this.chartEvent = chartEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed 2 is passed as 3; an odd value passes through as it is.
        PhoneFieldKt.ChartPanel(function0, onTimeframeClick, chartState, chartEvent, modifier, (Composer) composer,
                ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
