/*
 * Two-argument composable callback that takes a Composer and a changed-flags number; the
 * constructor used sets mode, and mode picks one of two bodies. Mode 0 renders PriceAlertContent
 * from the stored sink, runner and flag. Mode 1 provides the enabled or disabled content colour as
 * a local value around the stored content lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 extends Lambda implements Function2
{
    /**
     * 0 for the first constructor and 1 for the second; content, scope and saveable are shared
     * slots that each body casts back to the types its constructor stored.
     */
    public final int mode;

    public final Object content;
    public final Object scope;
    public final boolean saveable;

    /**
     * level is not stored or used.
     */
    public ComposeContentLambda2(DelegatingSink contentWithoutColor, JobRunner onPurchaseClick, boolean enabled, int level) {
        super(2);
        this.mode = 0;
        this.content = contentWithoutColor;
        this.scope = onPurchaseClick;
        this.saveable = enabled;
    }


    public ComposeContentLambda2(ContentColors contentColor, boolean absoluteElevation, ComposableLambda4 content) {
        super(2);
        this.mode = 1;
        this.content = contentColor;
        this.saveable = absoluteElevation;
        this.scope = content;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composer2;
                int i = ((Number) changed).intValue();
                // The incoming changed flags are not used here; the fixed value 73 goes through
                // updateChangedFlags instead.
                int defaultMask = ResourceIds.updateChangedFlags(73);

                DelegatingSink contentWithoutColor = (DelegatingSink) content;
                JobRunner content = (JobRunner) scope;
                PriceAlertComposables.PriceAlertContent(contentWithoutColor, content, saveable, composer, defaultMask);
                return Unit.INSTANCE;

            }
            default: {
                Composer $composer2 = (Composer) composer2;
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // inputs are unchanged, so the group is skipped rather than composed again.
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(1264683960);
                    $composer2.endGroup(false);
                    StatefulAdapter defaultColor = ValueDefaults2.localColor;
                    boolean enabled = saveable;
                    ContentColors contentColor = (ContentColors) content;
                    // saveable picks the colour: true takes enabledColor and false takes
                    // disabledColor.
                    long color = enabled ? contentColor.enabledColor : contentColor.disabledColor;
                    Surface2.provide(defaultColor.createResult(new ColorUtils(color)), ComposableLambda2.rememberLambda(-1728894036, new LambdaWrapper((ComposableLambda4) scope, 9, (byte) 0), $composer2), $composer2, 56);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
