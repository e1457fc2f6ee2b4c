/*
 * Two composables for a container with leading and trailing trigger slots. ContainerTrigger checks
 * each argument against the composer and, unless all are unchanged and skipping is allowed,
 * remembers a ContainerContent built from them and hands it to TriggerLayout. AnimatedContainer
 * tracks changes the same way and fills defaulted arguments: a duration, the theme background, a
 * content colour derived from that background, and a shape from the current insets. It then
 * remembers a ShapeState and an updater for it, and renders everything inside SurfaceBox. Both
 * store a restart lambda holding their arguments so the composer can run them again.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AnimatedContainerKt {
   public static final float DEFAULT_SIZE = 16;

   public static final void ContainerTrigger(int size, ComposableLambda4 leadingTrigger, ComposableLambda4 leadingPopup, ComposableLambda4 trailingTrigger, ComposableLambda4 trailingTarget, ActionState actionState, ComposableLambda4 trailingContent, Composer composer, int flags) {
      // The group key must stay the same across compositions; endRestartGroup at the end closes
      // this group on both the skip path and the render path.
      composer.startRestartGroup(-975511942);
      int dirty;
      // Each argument owns a bit slot in dirty. When the caller's flags leave that slot at 0, the
      // composer is asked, and the slot gets the changed value (4 here) or the unchanged value
      // (2). A nonzero slot in flags is taken as given.
      if ((flags & 6) == 0) {
         dirty = (composer.changedInt(size) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composer.changedInstance(leadingTrigger) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         dirty |= composer.changedInstance(leadingPopup) ? 256 : 128;
      }

      if ((flags & 3072) == 0) {
         dirty |= composer.changedInstance(trailingTrigger) ? 2048 : 1024;
      }

      if ((flags & 24576) == 0) {
         dirty |= composer.changedInstance(trailingTarget) ? 16384 : 8192;
      }

      if ((196608 & flags) == 0) {
         dirty |= composer.changed(actionState) ? 131072 : 65536;
      }

      if ((1572864 & flags) == 0) {
         dirty |= composer.changedInstance(trailingContent) ? 1048576 : 524288;
      }

      // 599186 is the sum of all seven unchanged values, 2+16+128+1024+8192+65536+524288, and the
      // mask adds bit 0. So the body is skipped only when every argument reads unchanged, bit 0 is
      // clear and the composer allows skipping.
      if ((dirty & 599187) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The content lambda is rebuilt when any argument changed.
         boolean argumentsChanged = (dirty & 896) == 256 || (dirty & 112) == 32 || (dirty & 7168) == 2048
               || (458752 & dirty) == 131072 || (57344 & dirty) == 16384 || (dirty & 14) == 4
               || (3670016 & dirty) == 1048576;
         Object content = composer.rememberedValue();
         // EMPTY marks a slot with nothing remembered yet, as on the first composition; otherwise
         // the stored ContainerContent is reused while no argument changed.
         if (argumentsChanged || content == EmptyMarker2.EMPTY) {
            ContainerContent created = new ContainerContent(leadingTrigger, trailingTrigger, trailingTarget, size, actionState, trailingContent, leadingPopup);
            composer.updateRememberedValue(created);
            content = created;
         }

         TriggerLayout.render((Modifier) null, (Function2) content, composer, 0, 1);
      }

      RecomposeScope scope = composer.endRestartGroup();
      // endRestartGroup can return null, and then no restart lambda is stored; otherwise the block
      // reruns ContainerTrigger with these arguments and the original flags.
      if (scope != null) {
         scope.block = new ContainerTriggerRestart(size, leadingTrigger, leadingPopup, trailingTrigger, trailingTarget, actionState, trailingContent, flags);
      }
   }

   public static final void AnimatedContainer(Modifier modifier, ComposableLambda4 content, ComposableLambda4 leadingPopup, ComposableLambda4 leadingTrigger, ComposableLambda4 trailingTrigger, int animationDuration, long backgroundColor, long contentColor, ShapeRef shapeRes, ComposableLambda4 modal, Composer composer, int flags, int defaults) {
      composer.startRestartGroup(-1219521777);
      int dirty;
      if ((flags & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // A defaulted argument sets both bits of its slot (0x180 for leadingPopup) instead of asking
      // the composer, because the caller's value is not used.
      int leadingPopupDefault = defaults & 4;
      if (leadingPopupDefault != 0) {
         dirty |= 0x180;
      } else if ((flags & 0x180) == 0) {
         dirty |= composer.changedInstance(leadingPopup) ? 256 : 128;
      }

      int leadingTriggerDefault = defaults & 8;
      if (leadingTriggerDefault != 0) {
         dirty |= 0xc00;
      } else if ((flags & 0xc00) == 0) {
         dirty |= composer.changedInstance(leadingTrigger) ? 2048 : 1024;
      }

      int trailingTriggerDefault = defaults & 0x10;
      if (trailingTriggerDefault != 0) {
         dirty |= 0x6000;
      } else if ((flags & 0x6000) == 0) {
         dirty |= composer.changedInstance(trailingTrigger) ? 16384 : 8192;
      }

      int durationDefault = defaults & 0x20;
      if (durationDefault != 0) {
         dirty |= 0x30000;
      } else if ((flags & 0x30000) == 0) {
         dirty |= composer.changedInt(animationDuration) ? 131072 : 65536;
      }

      if ((flags & 0x180000) == 0) {
         // For the two colours and the shape, the composer is consulted only when the argument is
         // not defaulted; a defaulted one gets the unchanged value, for example 524288 for
         // backgroundColor.
         dirty |= (defaults & 0x40) == 0 && composer.changedLong(backgroundColor) ? 1048576 : 524288;
      }

      if ((flags & 0xc00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && composer.changedLong(contentColor) ? 8388608 : 4194304;
      }

      if ((flags & 0x6000000) == 0) {
         dirty |= (defaults & 0x100) == 0 && composer.changed(shapeRes) ? 67108864 : 33554432;
      }

      if ((flags & 0x30000000) == 0) {
         dirty |= composer.changedInstance(modal) ? 536870912 : 268435456;
      }

      // The mask keeps the low bit of each of the ten slots plus bit 0. The target 0x12492492
      // requires each slot's low bit, which is its unchanged value, with bit 0 clear.
      if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // With bit 0 of flags set and defaults still valid, the defaults group is skipped and the
         // passed values are kept; only the slots of the defaulted colours and shape are cleared,
         // as in the compute branch.
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            if ((defaults & 0x80) != 0) {
               dirty &= 0xfe3fffff;
            }

            if ((defaults & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
         } else {
            if (leadingPopupDefault != 0) {
               leadingPopup = ContainerDefaults.leadingPopup;
            }

            if (leadingTriggerDefault != 0) {
               leadingTrigger = ContainerDefaults.leadingTrigger;
            }

            if (trailingTriggerDefault != 0) {
               trailingTrigger = ContainerDefaults.trailingTrigger;
            }

            if (durationDefault != 0) {
               animationDuration = 2;
            }

            if ((defaults & 0x40) != 0) {
               // backgroundColor is resolved before contentColor because a defaulted contentColor
               // is derived from it. Clearing bits 19 to 21 leaves the colour's slot as not yet
               // known.
               backgroundColor = ((ThemeColors) composer.consume(ColorTokens.lightProvider)).background;
               dirty &= ~0x380000;
            }

            if ((defaults & 0x80) != 0) {
               contentColor = ColorTokens.resolveColorInComposition(backgroundColor, composer);
               dirty &= 0xfe3fffff;
            }

            if ((defaults & 0x100) != 0) {
               WeakHashMap cache = InsetsCache.cache;
               InsetsCache insets = InsetsProvider.current(composer);
               dirty &= 0xf1ffffff;
               shapeRes = insets.shapeRef;
            }
         }

         composer.endDefaults();
         // & binds before ^, so shapeBits is the shape slot XOR 0x6000000. An unknown slot (0)
         // gives 0x6000000, which is above 67108864, so the composer is asked. The unchanged value
         // 0x2000000 gives 0x4000000 and skips the question, and the changed value 67108864 counts
         // as changed directly.
         int shapeBits = dirty & 0xe000000 ^ 0x6000000;
         boolean shapeChanged = shapeBits > 67108864 && composer.changed(shapeRes) || (dirty & 0x6000000) == 67108864;
         Object remembered = composer.rememberedValue();
         SentinelValue empty = EmptyMarker2.EMPTY;
         // The ShapeState is recreated only when the shape changed or nothing is remembered, so it
         // survives recompositions that keep the same shape.
         if (shapeChanged || remembered == empty) {
            remembered = new ShapeState(shapeRes);
            composer.updateRememberedValue(remembered);
         }

         ShapeState shapeState = (ShapeState) remembered;
         // The non-short-circuit | calls changed(shapeState) on every pass, which keeps the
         // sequence of composer comparisons the same between compositions. The updater is rebuilt
         // when either the ShapeState instance or the shape changed.
         boolean updaterChanged = composer.changed(shapeState)
               | (shapeBits > 67108864 && composer.changed(shapeRes) || (dirty & 0x6000000) == 67108864);
         Object updater = composer.rememberedValue();
         if (updaterChanged || updater == empty) {
            updater = new StateUpdater(6, shapeState, shapeRes);
            composer.updateRememberedValue(updater);
         }

         Function1 onUpdate = (Function1) updater;
         ActionRequest request = ActionRequests.DEFAULT;
         Modifier containerModifier = ArchiveAccountDisclaimer.applyCallback(modifier, new CallbackElement(onUpdate, 9));
         ComposableLambda4 body = ComposableLambda2.create(-1979205334, new ContainerContent(animationDuration, content, modal, leadingTrigger, trailingTrigger, shapeState, leadingPopup), composer);
         // Shifting by 12 moves backgroundColor's slot (0x380000) to 0x380 and contentColor's slot
         // (0x1c00000) to 0x1c00. Those are the third and fourth argument slots of SurfaceBox,
         // which receives the colours in those positions, and 0xc00000 sets the eighth slot, which
         // carries body.
         int shifted = dirty >> 12;
         SurfaceBox.render(containerModifier, null, backgroundColor, contentColor, 0.0F, 0.0F, null, body, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
      }

      RecomposeScope scope = composer.endRestartGroup();
      // The lambda captures the argument variables as they stand now, already holding any resolved
      // defaults, together with the original flags and defaults masks.
      if (scope != null) {
         scope.block = new AnimatedContainerRestart(modifier, content, leadingPopup, leadingTrigger, trailingTrigger, animationDuration, backgroundColor, contentColor, shapeRes, modal, flags, defaults);
      }
   }
}
