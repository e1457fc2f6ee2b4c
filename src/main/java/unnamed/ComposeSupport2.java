/*
 * Emits two Compose layouts and two kotlinx serialization descriptor helpers, plus a float clamp.
 * Each render method opens a restart group, may skip when its inputs are unchanged, and otherwise
 * emits one box-measured layout node with its own children. Every such node is set up the same
 * way: create or reuse the node, set measure policy and applier, reconcile the composite key hash,
 * then set the modifier. Each render method ends by closing the group and giving the returned
 * scope a block that reruns it with the same arguments. structuralHash and describe only read the
 * descriptor's name and elements.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import androidx.compose.ui.Modifier;

public abstract class ComposeSupport2 {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final void renderFramed(int i, int i2, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-103795937);
        final int i14 = i2 & 1;
        // Bit 1 of i2 marks the modifier as defaulted, so i | 6 is used without asking the
        // composer; otherwise 4 means changed and 2 means unchanged. For example, with i = 0 and
        // an unchanged modifier, dirty = 2.
        int dirty = i14 != 0 ? i | 6 : (composer.changed(modifier) ? 4 : 2) | i;
        // (dirty & 3) == 2 means no input changed; with dirty = 2 or 6 the group is skipped while
        // the composer is skipping, but with dirty = 4 it is recomposed.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i14 != 0) {
                // The default is applied only on the composing path; a skipped group keeps
                // whatever modifier was passed in.
                modifier = Modifier3.EMPTY;
            }
            final MeasurePolicy measurePolicy = BoxMeasure.measure(BidiLayout.DEFAULT, ComposeKeyline.DEFAULT, composer, 0);
            final int currentCompositeKeyHash = composer.compositeKeyHash;
            final FocusEventNode applier = composer.getApplier();
            final Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            Defaults4.DEFAULTS.getClass();
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            TimeSource.set(composer, ComposeNode.SetApplier, applier);
            // The update block runs on first insertion, or when the stored composite key hash no
            // longer matches the one read above.
            if (composer.inserting || !Objects2.equal(composer.getCurrentCompositeKeyHash(), currentCompositeKeyHash)) {
                StringUtils.reconcileIfNeeded(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeNode.UpdateBlock);
            }
            TimeSource.set(composer, ComposeNode.SetModifier, rememberModifier);
            // Children are emitted inside the node after its modifier is set and before endNode
            // closes it.
            Spacers.spacer(24, 0.0F, composer, 6, 2);
            ComposableBlock block = Composables.BLOCK;
            ComposeHelpers.renderContent(0, 54, composer);
            composer.endNode(true);
        }
        // Captures the possibly defaulted modifier so the restart block reruns with the same
        // value.
        final Modifier p2 = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The scope is null when nothing in the group can trigger recomposition, and then no
        // restart block is needed.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderFramedBlock(p2, i, i2, 5, false);
        }
    }

    public static final void renderFilledBox(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-433490199);
        // The skip check uses only the caller's bits in i, since the modifier is never passed to
        // composer.changed here.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MeasurePolicy measurePolicy = BoxMeasure.measure(BidiLayout.DEFAULT, ComposeKeyline.DEFAULT, composer, 0);
            final int currentCompositeKeyHash = composer.compositeKeyHash;
            final FocusEventNode applier = composer.getApplier();
            final Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            Defaults4.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            TimeSource.set(composer, ComposeNode.SetApplier, applier);
            if (composer.inserting || !Objects2.equal(composer.getCurrentCompositeKeyHash(), currentCompositeKeyHash)) {
                StringUtils.reconcileIfNeeded(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeNode.UpdateBlock);
            }
            TimeSource.set(composer, ComposeNode.SetModifier, rememberModifier);
            Modifier empty = Modifier3.EMPTY;
            FillElement fill = androidx.compose.foundation.layout.d.a;
            // Both boxes use this same size with the shared fill element.
            float size = 300;
            Boxes.box(androidx.compose.foundation.layout.d.c(fill, size), null, composer, 6, 2);
            // The second box starts from Modifier3.EMPTY passed through c.n, then chains the fill
            // element before d.c applies the size.
            Boxes.box(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.n(empty, 0.0F, 16, 0.0F,
                    0.0F, 13).then(fill), size), null, composer, 6, 2);
            composer.endNode(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same modifier and flags when the scope is invalidated.
            endRestartGroup.updateBlock = new RenderFilledBlock(modifier, i, 9);
        }
    }

    /**
     * Mixes the serial name, the given descriptor array and each element's serial name and
     * annotations into one 31-based hash.
     */
    public static final int structuralHash(SerialDescriptor descriptor, SerialDescriptor[] descriptors) {
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(descriptors);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        // remaining counts down, so elementsCount - remaining visits indices 0, 1, ... in order;
        // with two elements it reads index 0, then 1.
        while (remaining > 0) {
            int elementsCount = descriptor.getElementsCount();
            SerialDescriptor elementDescriptor = descriptor.getElementDescriptor(elementsCount - remaining);
            remaining--;
            String serialName = elementDescriptor.getSerialName();
            // A null serial name adds 0; with no elements namesHash stays 1.
            namesHash = namesHash * 31 + (serialName != null ? serialName.hashCode() : 0);
        }
        remaining = descriptor.getElementsCount();
        int annotationsHash = 1;
        // Second pass over the same indices in the same order, now hashing each element's
        // annotation list.
        while (remaining > 0) {
            int elementsCount = descriptor.getElementsCount();
            java.util.List annotations = descriptor.getElementDescriptor(elementsCount - remaining).getAnnotations();
            remaining--;
            annotationsHash = annotationsHash * 31 + (annotations != null ? annotations.hashCode() : 0);
        }
        // For a descriptor with no elements this is (result * 31 + 1) * 31 + 1.
        return (result * 31 + namesHash) * 31 + annotationsHash;
    }

    public static final String describe(SerialDescriptor descriptor) {
        // Joins one entry per element index from 0 up to the element count, with ", " between
        // entries, the serial name plus "(" before and ")" after.
        return CollectionUtils.joinToString(kotlin.ranges.RangesKt.until(0, descriptor.getElementsCount()), ", ",
                descriptor.getSerialName() + "(", ")", new ElementDescriber(descriptor, 0), 24);
    }

    // Snaps values within rounding error of [0, 1] onto the bounds; anything further out becomes NaN.
    // Returns 1 when the stored value is a number, else 0.
    public static final int clampToUnit(float f, float[] fArr, int i2) {
        // Worked values: -5e-7 stores 0, 1.0000005 stores 1, 1.5 stores NaN and returns 0; a NaN
        // input passes both checks and is stored as NaN.
        if (f < 0.0F) {
            f = f >= -8.34465e-07F ? 0.0F : Float.NaN;
        } else if (f > 1.0F) {
            f = f <= 1.0000008F ? 1.0F : Float.NaN;
        }
        fArr[i2] = f;
        return !Float.isNaN(f) ? 1 : 0;
    }
}
