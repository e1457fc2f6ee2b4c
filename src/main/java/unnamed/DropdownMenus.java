package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable helpers for a dropdown box that measures its anchor and sizes the menu to the space
 * left in the view.
 */
public abstract class DropdownMenus {
   public static final float menuPadding = 16;
   /** Material 3's horizontal padding of a dropdown menu item (PaddingDefaults). */
   public static final float DropdownPadding = 12;

   /**
    * Stand-in for Material 3's exposed dropdown menu box (its inlined body is in DropdownMenusLibraryCopy), under
    * the name the callers use: emits a Box node with the modifier and composes content in a DropdownMenuBoxScope
    * that carries expanded and onExpandedChange. Its restart block is StyledContentLambda.
    */
   public static final void DropdownMenuContent(final boolean expanded, final Function1 onExpandedChange, final Modifier modifier, final ComposableLambda4 content, final Composer composer, final int changed) {
      composer.startRestartGroup(2067579792);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(() -> new LayoutNode("Box"));
      } else {
         composer.useNode();
      }
      o93.f(composer, LayoutNode.SetModifier, modifier == null ? yu1.b : modifier);
      content.invoke(new DropdownMenuBoxScope(expanded, onExpandedChange), composer, Integer.valueOf(48));
      composer.end(true);
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new StyledContentLambda(expanded, onExpandedChange, modifier, content, changed);
      }
   }
}
