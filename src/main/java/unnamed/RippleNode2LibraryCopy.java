/*
 * Draws a ripple for one node and releases its pooled view when the node goes away. Color, alpha,
 * the current RippleInstance and visibility live in MutableState. Each draw recomputes a pixel
 * radius, draws RippleAnimation, and then draws any instance held in rippleState onto the native
 * canvas. onAbort and onDispose share one release sequence: clear rippleState, dispose the
 * instance bound to this node, remove it from both registry maps, and add it to the container's
 * recycled views.
 */
package unnamed;
// Compose material-ripple's Android ripple node (draws a ripple through a pooled RippleHostView), a whole-file copy:
// nothing in the app builds it (its only other reader, SwitchCallable kind 3, is built by this node alone and moved to
// SwitchCallableLibraryCopy with it); moved here verbatim and left out of the build like the other library copies (README).

import androidx.compose.runtime.MutableState;

import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

final class RippleNode2LibraryCopy {
public final class RippleNode2 implements k02, RippleOwner, ContainerAware {
   public final boolean bounded;
   public final MutableState colorState;
   public RecyclingViewGroup container;
   public final SwitchCallable invalidateCallback;
   public final boolean clipRipple;
   public long lastSize;
   public final ViewGroup hostView;
   public int radiusPx;
   public final MutableState rippleState;
   public final RippleAnimation ripple;
   public final float radius;
   public final MutableState rippleAlpha;
   public final MutableState visibleState;

   public RippleNode2(boolean bounded, float radius, MutableState colorState, MutableState rippleAlpha, ViewGroup hostView) {
      this.bounded = bounded;
      this.ripple = new RippleAnimation(bounded, new StateDelegateLambda(rippleAlpha, 7));
      // clipRipple always equals bounded. d uses clipRipple for the pixel radius and bounded for
      // the drawn radius.
      this.clipRipple = bounded;
      this.radius = radius;
      this.colorState = colorState;
      this.rippleAlpha = rippleAlpha;
      this.hostView = hostView;
      ComposeSupport policy = ComposeSupport.structural;
      // Both states use ComposeSupport.structural; rippleState starts null and visibleState starts
      // true.
      this.rippleState = FlowBuilders.createState(null, policy);
      this.visibleState = FlowBuilders.createState(Boolean.TRUE, policy);
      this.lastSize = 0L;
      // -1 and a zero size stand until the first draw; d overwrites both on every call.
      this.radiusPx = -1;
      this.invalidateCallback = new SwitchCallable(this, 3);
   }

   @Override
   public final void resetRipple() {
      this.rippleState.setValue(null);
   }

   @Override
   public final void onAbort() {
      // Nothing happens without a container. Otherwise the ripple is reset, and if this node has
      // an instance, that instance is disposed, unmapped from both maps and added to
      // recycledViews.
      RecyclingViewGroup container = this.container;
      if (container != null) {
         resetRipple();
         RippleRegistry registry = container.bindings;
         RippleInstance instance = (RippleInstance) ((LinkedHashMap) registry.viewsByOwner).get(this);
         if (instance != null) {
            instance.disposeRipple();
            LinkedHashMap byOwner = (LinkedHashMap) registry.viewsByOwner;
            RippleInstance mapped = (RippleInstance) byOwner.get(this);
            // The instance is looked up again before it is removed as a key of ownersByView. If
            // that lookup is null, only the owner entry is removed.
            if (mapped != null) {
               ((LinkedHashMap) registry.ownersByView).remove(mapped);
            }

            byOwner.remove(this);
            container.recycledViews.add(instance);
         }
      }
   }

   @Override
   public final void onDispose() {
      // Performs the same release sequence as onAbort.
      RecyclingViewGroup container = this.container;
      if (container != null) {
         resetRipple();
         RippleRegistry registry = container.bindings;
         RippleInstance instance = (RippleInstance) ((LinkedHashMap) registry.viewsByOwner).get(this);
         if (instance != null) {
            instance.disposeRipple();
            LinkedHashMap byOwner = (LinkedHashMap) registry.viewsByOwner;
            RippleInstance mapped = (RippleInstance) byOwner.get(this);
            if (mapped != null) {
               ((LinkedHashMap) registry.ownersByView).remove(mapped);
            }

            byOwner.remove(this);
            container.recycledViews.add(instance);
         }
      }
   }

   @Override
   public final void d(Be1 drawScope) {
      CanvasScope canvasScope = drawScope.a;
      this.lastSize = canvasScope.size();
      float radius = this.radius;
      int px;
      // A NaN radius means the radius is derived from the canvas size through
      // CategoryModel.computeOffset and rounded to an int. Any other radius is converted with
      // roundToPx.
      if (Float.isNaN(radius)) {
         long size = canvasScope.size();
         px = ExchangeResultComposables.roundFloatToInt(CategoryModel.computeOffset(drawScope, this.clipRipple, size));
      } else {
         px = canvasScope.roundToPx(radius);
      }

      this.radiusPx = px;
      // colorState must hold a ColorUtils and rippleAlpha a p32, or these casts throw
      // ClassCastException.
      long color = ((ColorUtils) this.colorState.getValue()).value;
      float alpha = ((p32) this.rippleAlpha.getValue()).d;
      drawScope.a();
      float targetRadius;
      if (Float.isNaN(radius)) {
         long size = canvasScope.size();
         targetRadius = CategoryModel.computeOffset(drawScope, this.bounded, size);
      } else {
         targetRadius = drawScope.Z(radius);
      }

      // The animation is drawn first. Then any RippleInstance in rippleState gets the current
      // size, color and alpha and draws onto the native canvas.
      this.ripple.draw(drawScope, targetRadius, color);
      CanvasHandle canvasHandle = canvasScope.drawContext.canvas();
      ((Boolean) this.visibleState.getValue()).booleanValue();
      RippleInstance instance = (RippleInstance) this.rippleState.getValue();
      if (instance != null) {
         instance.setRippleProperties(canvasScope.size(), color, alpha);
         Canvas emptyCanvas = CanvasHolder.emptyCanvas;
         instance.draw(((AndroidCanvasHandle) canvasHandle).nativeCanvas);
      }

   }

   @Override
   public final void onAttached() {
   }
}
}
