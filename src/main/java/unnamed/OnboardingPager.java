/*
 * Builds the onboarding pages in list order inside one "OnboardingPager" container. Each page gets
 * its own container with a picture and two texts, and the text resources are resolved through the
 * composer. When the composer returns a restart scope, it is given an action that runs show again,
 * so the pager can be rebuilt later.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The start screen's onboarding pages, one after the other: each page's picture, title and
 * description, tagged by its place so a reader can find it.
 */
public final class OnboardingPager {
    private OnboardingPager() {
    }

    public static void show(ImmutableList pages, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1307453316);
        LayoutNode.emitContainer(composer, "OnboardingPager", modifier, () -> {
            int index = 0;
            for (Object item : pages) {
                OnboardingPage page = (OnboardingPage) item;
                // Each page's group is keyed by its index, so pages are matched by position when
                // the list changes.
                composer.startReplaceGroup(index);
                // The tag joins "OnboardingPage" and the index, so the third page is tagged
                // "OnboardingPage2".
                Modifier pageModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "OnboardingPage" + index);
                LayoutNode.emitContainer(composer, "OnboardingPage", pageModifier, () -> {
                    LayoutNode.emit(composer, "Image", null, null);
                    LayoutNode.emit(composer, "Text", null, resolve(page.title, composer));
                    LayoutNode.emit(composer, "Text", null, resolve(page.description, composer));
                });
                composer.endGroup(false);
                index++;
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                // The rerun gets the same pages and modifier, with the lowest bit of changed set.
                show(pages, modifier, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static String resolve(TextResource text, Composer composer) {
        // A resource with null args is formatted with an empty argument array.
        Object[] args = text.args == null ? new Object[0] : text.args.toArray();
        return StringResources.format(text.resId, args, composer);
    }
}
