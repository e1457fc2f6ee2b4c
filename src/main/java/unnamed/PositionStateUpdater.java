/*
 * Single-argument callback on a PositionPanel whose switchIndex selects one of three actions.
 * Index 0 appends a restyled copy of the panel's current layout metrics to a list and reports
 * whether any metrics existed. Index 1 installs new annotated text into the panel's position
 * state, creating the state and a measured layout when none exists. Any other index sets the
 * state's visible flag. Indexes other than 0 invalidate the panel and call the keyboard and
 * remeasure helpers before returning true; the last index returns false without doing anything if
 * there is no state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PositionStateUpdater extends Lambda implements Function1 {
    public final int switchIndex;
    public final PositionPanel state;

    public PositionStateUpdater(PositionPanel positionPanel, int i) {
        super(1);
        this.switchIndex = i;
        this.state = positionPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                List list = (List) obj;
                PositionPanel positionPanel = this.state;
                boolean z = true;
                // The layout source's metrics are null until a layout exists. In that case nothing
                // is added and false is returned.
                LineMetrics lineMetrics = positionPanel.getLayoutSource().metrics;
                if (lineMetrics != null) {
                    TextLayoutInput textLayoutInput = lineMetrics.input;
                    AnnotatedText annotatedText = textLayoutInput.text;
                    SpanStyle spanStyle = positionPanel.baseStyle;
                    ColorSpec colorSpec = positionPanel.colorOverride;
                    // Only the text style changes. The base style is merged with the override
                    // colour, or with ColorUtils.DEFAULT when no override is set. Every other
                    // layout input, the bounds and the packed size are copied unchanged.
                    lineMetrics = new LineMetrics(new TextLayoutInput(annotatedText, SpanStyle.merge(spanStyle, colorSpec == null ? ColorUtils.DEFAULT : colorSpec.getColor(), 0L, 0L, 0, 0L, 16777214), textLayoutInput.placeholders, textLayoutInput.maxLines, textLayoutInput.softWrap, textLayoutInput.overflow, textLayoutInput.density, textLayoutInput.direction, textLayoutInput.fontResolver, textLayoutInput.letterSpacing), lineMetrics.bounds, lineMetrics.packedSize);
                    list.add(lineMetrics);
                } else {
                    lineMetrics = null;
                }
                if (lineMetrics == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                AnnotatedText annotatedText2 = (AnnotatedText) obj;
                PositionPanel positionPanel2 = this.state;
                PositionState currentState = positionPanel2.positionState;
                if (currentState != null) {
                    // Equal text leaves the layout and its caches intact, but the panel is still
                    // invalidated below.
                    if (!Objects2.equals(annotatedText2, currentState.text)) {
                        currentState.text = annotatedText2;
                        PositionLayout positionLayout = currentState.layout;
                        if (positionLayout != null) {
                            // All layout parameters are refreshed from the panel, not only the
                            // text, so panel style changes made since the last update also take
                            // effect.
                            positionLayout.text = annotatedText2;
                            positionLayout.style = positionPanel2.baseStyle;
                            positionLayout.fontResolver = positionPanel2.fontResolver;
                            positionLayout.maxLines = positionPanel2.maxLines;
                            positionLayout.softWrap = positionPanel2.softWrap;
                            positionLayout.overflow = positionPanel2.overflow;
                            positionLayout.minLines = positionPanel2.minLines;
                            positionLayout.placeholders = positionPanel2.placeholders;
                            // Drop cached measurements so the next layout pass starts fresh
                            positionLayout.intrinsics = null;
                            positionLayout.layoutResult = null;
                            positionLayout.lastHeight = -1;
                            positionLayout.lastWidth = -1;
                        }
                    }
                } else {
                    // On the first update, the state keeps the panel's own text alongside the new
                    // one. The new layout is measured at once against the layout source's
                    // constraints.
                    PositionState positionState = new PositionState(positionPanel2.text, annotatedText2);
                    PositionLayout positionLayout2 = new PositionLayout(annotatedText2, positionPanel2.baseStyle, positionPanel2.fontResolver, positionPanel2.maxLines, positionPanel2.softWrap, positionPanel2.overflow, positionPanel2.minLines, positionPanel2.placeholders);
                    positionLayout2.measure(positionPanel2.getLayoutSource().measureConstraints);
                    positionState.layout = positionLayout2;
                    positionPanel2.positionState = positionState;
                }
                // These three panel calls run after both branches, so they also run when the text
                // was unchanged.
                ComposeContainers.invalidate(positionPanel2);
                SettingsComponents.dismissKeyboard(positionPanel2);
                StopOrdersInfoCard.requestRemeasure(positionPanel2);
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PositionPanel positionPanel3 = this.state;
                // With no state there is nothing to toggle. Returning false skips the callback,
                // the flag update and the invalidation.
                if (positionPanel3.positionState == null) {
                    return Boolean.FALSE;
                }
                // The callback receives the state before its visible flag changes.
                Function1 function1 = positionPanel3.callback;
                if (function1 != null) {
                    function1.invoke(positionPanel3.positionState);
                }
                // positionState is read again, with a null check, after the callback has run.
                PositionState updatedState = positionPanel3.positionState;
                if (updatedState != null) {
                    updatedState.visible = booleanValue;
                }
                ComposeContainers.invalidate(positionPanel3);
                SettingsComponents.dismissKeyboard(positionPanel3);
                StopOrdersInfoCard.requestRemeasure(positionPanel3);
                return Boolean.TRUE;
        }
    }
}
