// Library internals that R8 had merged into TransferFormKt and that no app code calls: Compose UI's rememberVectorPainter
// and its group builder, the saveable registry's error text, kotlin-reflect's check description and Compose's
// Android matrix conversions: moved here verbatim and left out of the build like the other library copies (README);
// the app's vector icons go through rememberPainter, which stays.
package unnamed;

import android.graphics.Matrix;

import androidx.compose.ui.graphics.vector.VectorPainter;

final class TransferFormKtLibraryCopy {
   // Builds the component tree for every child of the vector group
   public static final void buildGroup(GroupComponent group, VectorGroup vectorGroup) {
      // Each supported child is inserted at its own index, so drawing order follows the source
      // vector. A nested group is filled completely before it is inserted.
      int childCount = vectorGroup.children.size();
      for (int i = 0; i < childCount; i++) {
         VectorNode node = (VectorNode) vectorGroup.children.get(i);
         if (node instanceof VectorPath) {
            PathComponent pathComponent = new PathComponent();
            VectorPath vectorPath = (VectorPath) node;
            pathComponent.pathData = vectorPath.pathData;
            // Each property write is followed by invalidate, and path, stroke, trim, matrix and
            // clip changes also set their dirty flags. Without those flags, the cached path,
            // stroke or transform would be drawn stale.
            pathComponent.isPathDirty = true;
            pathComponent.invalidate();
            pathComponent.path.setFillType(vectorPath.pathFillType);
            pathComponent.invalidate();
            pathComponent.invalidate();
            pathComponent.fill = vectorPath.fill;
            pathComponent.invalidate();
            pathComponent.fillAlpha = vectorPath.fillAlpha;
            pathComponent.invalidate();
            pathComponent.stroke = vectorPath.stroke;
            pathComponent.invalidate();
            pathComponent.strokeAlpha = vectorPath.strokeAlpha;
            pathComponent.invalidate();
            pathComponent.strokeLineWidth = vectorPath.strokeLineWidth;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.strokeLineCap = vectorPath.strokeLineCap;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.strokeLineJoin = vectorPath.strokeLineJoin;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.strokeLineMiter = vectorPath.strokeLineMiter;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.trimPathStart = vectorPath.trimPathStart;
            pathComponent.isTrimPathDirty = true;
            pathComponent.invalidate();
            pathComponent.trimPathEnd = vectorPath.trimPathEnd;
            pathComponent.isTrimPathDirty = true;
            pathComponent.invalidate();
            pathComponent.trimPathOffset = vectorPath.trimPathOffset;
            pathComponent.isTrimPathDirty = true;
            pathComponent.invalidate();
            group.insertAt(i, pathComponent);
         } else if (node instanceof VectorGroup) {
            GroupComponent childGroup = new GroupComponent();
            VectorGroup childVectorGroup = (VectorGroup) node;
            childGroup.name = childVectorGroup.name;
            childGroup.invalidate();
            childGroup.rotation = childVectorGroup.rotation;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.scaleX = childVectorGroup.scaleX;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.scaleY = childVectorGroup.scaleY;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.translationX = childVectorGroup.translationX;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.translationY = childVectorGroup.translationY;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.pivotX = childVectorGroup.pivotX;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.pivotY = childVectorGroup.pivotY;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.clipPathData = childVectorGroup.clipPathData;
            childGroup.isClipPathDirty = true;
            childGroup.invalidate();
            // The recursion depth equals the nesting depth of the vector's groups.
            buildGroup(childGroup, childVectorGroup);
            group.insertAt(i, childGroup);
         }
      }
   }

   /**
    * Builds the error text for a value that the registry cannot store. The value's string form
    * leads the message.
    */
   public static final String cannotBeSavedMessage(Object value) {
      return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
   }

   /**
    * Returns the check's description when it fails, and null when the descriptor passes.
    */
   public static String describeFailure(Check check, FunctionDescriptor descriptor) {
      if (!check.check(descriptor)) {
         return check.getDescription();
      }
      return null;
   }

   public static final VectorPainter rememberVectorPainter(ImageVector image, Composer $composer) {
      Density density = (Density) $composer.consume(CompositionLocals.density);
      float cacheKey = image.cacheKey;
      float densityValue = density.getDensity();
      // The cache key's bits go in the high 32 bits and the density's bits in the low 32, so a
      // change in either one rebuilds the painter. The mask stops sign extension of the density
      // bits. For example, keys 1.0f and 2.0f pack to 0x3F80000040000000.
      long keyBits = Float.floatToRawIntBits(cacheKey);
      boolean changed = $composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
      Object remembered = $composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.Empty) {
         GroupComponent root = new GroupComponent();
         buildGroup(root, image.root);
         long defaultSize = Sizes.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
         float viewportWidth = image.viewportWidth;
         // A NaN viewport dimension falls back to the default size in pixels.
         float resolvedWidth = Float.isNaN(viewportWidth) ? Size.widthOf(defaultSize) : viewportWidth;
         float viewportHeight = image.viewportHeight;
         long viewportSize = Sizes.pack(resolvedWidth, Float.isNaN(viewportHeight) ? Size.heightOf(defaultSize) : viewportHeight);
         VectorPainter painter = new VectorPainter(root);
         long tintColor = image.tintColor;
         // 16L stands for an unset tint colour
         BlendColorFilter colorFilter = tintColor != 16L ? new BlendColorFilter(image.tintBlendMode, tintColor) : null;
         Size defaultSizeValue = new Size(defaultSize);
         painter.size$delegate.setValue(defaultSizeValue);
         Boolean autoMirror = image.autoMirror;
         painter.autoMirror$delegate.setValue(autoMirror);
         VectorComponent vector = painter.vector;
         vector.colorFilterState.setValue(colorFilter);
         Size viewportSizeValue = new Size(viewportSize);
         vector.viewportSizeState.setValue(viewportSizeValue);
         vector.name = image.name;
         $composer.updateRememberedValue(painter);
         remembered = painter;
      }
      return (VectorPainter) remembered;
   }


   // Copies the 2D part of a 4x4 matrix array into the 3x3 Android matrix, then restores the array
   public static final void applyValuesToMatrix(Matrix matrix, float[] values) {
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      float v12 = values[12];
      float v13 = values[13];
      float v15 = values[15];
      values[0] = v0;
      values[1] = v4;
      values[2] = v12;
      values[3] = v1;
      values[4] = v5;
      values[5] = v13;
      values[6] = v3;
      values[7] = v7;
      values[8] = v15;
      matrix.setValues(values);
      values[0] = v0;
      values[1] = v1;
      values[2] = v2;
      values[3] = v3;
      values[4] = v4;
      values[5] = v5;
      values[6] = v6;
      values[7] = v7;
      values[8] = v8;
   }

   // Expands the 3x3 Android matrix into a 4x4 matrix array
   public static final void readMatrixValues(Matrix matrix, float[] values) {
      matrix.getValues(values);
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      values[0] = v0;
      values[1] = v3;
      values[2] = 0.0F;
      values[3] = v6;
      values[4] = v1;
      values[5] = v4;
      values[6] = 0.0F;
      values[7] = v7;
      values[8] = 0.0F;
      values[9] = 0.0F;
      values[10] = 1.0F;
      values[11] = 0.0F;
      values[12] = v2;
      values[13] = v5;
      values[14] = 0.0F;
      values[15] = v8;
   }
}
