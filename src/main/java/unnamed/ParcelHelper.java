/*
 * Static helpers for three unrelated jobs that share no state. Length-prefixed Parcel fields are
 * read by decoding each field header with readHeaderSize, reading the payload, then seeking to the
 * declared end, while readObjectHeader and checkFullyRead bracket a whole object. Composable
 * functions draw a violations error panel, where ViolationsErrorBody calls ViolationFieldError and
 * ViolationReasonError per entry and those translate keys through fieldErrorMessage and
 * reasonMessage. The rest is column-major 3x3 matrix math that re-bases RGB colour spaces on
 * another white point and picks a transition between colour spaces.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ParcelHelper {

	public static final int NONE = 0;

	/**
	 * Decodes the field's size, which may consume an extra int from the parcel, and requires it to
	 * equal size; expecting 4 but reading 8 throws with "Expected size 4 got 8 (0x8)". The
	 * StringBuilder capacity is only a presizing hint.
	 */
	public static void validateSize(Parcel parcel, int header, int size) {
		int sizeRead = readHeaderSize(parcel, header);
		if (sizeRead != size) {
			String value = Integer.toHexString(sizeRead);
			String message = new StringBuilder(
					String.valueOf(size).length() + 19 + String.valueOf(sizeRead).length() + 4 + String.valueOf(value).length() + 1)
					.append("Expected size ").append(size).append(" got ").append(sizeRead).append(" (0x").append(value).append(")")
					.toString();
			throw new IllegalResponse(message, parcel);
		}
	}

	/**
	 * Shows one field violation as error-coloured body text. The body runs unless the composer may
	 * skip and nothing changed: with i = 0 a changed state ORs in 4 and (4 & 3) = 0 forces the
	 * draw, while an unchanged one gives 2. A null field becomes an empty key, which
	 * fieldErrorMessage passes through.
	 */
	public static final void ViolationFieldError(FieldViolation state, Composer composer, int i) {
		composer.startRestartGroup(1366682224);
		if (((i | (composer.changed(state) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
			String field = state.field;
			if (field == null) {
				field = "";
			}
			String fieldName = fieldErrorMessage(field, composer);
			String message = ErrorUtilsKt.getFormattedString(R.string.violation_error_field_template, new Object[] { fieldName }, composer);
			qw2 style = ThemeAccess.typography(composer).body;
			TextDisplay.show(message, null, ThemeAccess.colors(composer).errorText(), 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Registers a block holding state and i so Compose can re-run just this function
			// later; when the scope is null nothing is registered.
			scope.updateBlock = new RestartBlock(state, i, 18);
		}
	}

	/**
	 * Shows a field violation and its reason as one annotated text: the translated field in the
	 * error colour, then the translated reason in the secondary colour, each in its own style span
	 * and replaceable group.
	 */
	public static final void ViolationReasonError(ReasonViolation state, Composer composer, int i) {
		composer.startRestartGroup(1246853872);
		if (((i | (composer.changed(state) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
			composer.startReplaceableGroup(-69300446);
			wd builder = new wd();
			composer.startReplaceableGroup(-69299689);
			int spanIndex = builder.open(new tm2(ThemeAccess.colors(composer).errorText(), 0L, null, null, null, null, null, 0L, null, null, null,
					0L, null, null, 65534));
			// Closing the span in the catch before rethrowing keeps the builder's open styles
			// balanced even when a string lookup fails.
			try {
				String field = state.field;
				if (field == null) {
					field = "";
				}
				builder.append(ErrorUtilsKt.getFormattedString(R.string.violation_error_field_template, new Object[] { fieldErrorMessage(field, composer) }, composer));
			} catch (Throwable throwable) {
				builder.close(spanIndex);
				throw throwable;
			}

			builder.close(spanIndex);
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-69289823);
			spanIndex = builder.open(new tm2(ThemeAccess.colors(composer).secondaryText(), 0L, null, null, null, null, null, 0L, null, null, null,
					0L, null, null, 65534));
			try {
				String reason = state.reason;
				if (reason == null) {
					reason = "";
				}
				builder.append(ErrorUtilsKt.getFormattedString(R.string.violation_error_reason_template, new Object[] { reasonMessage(reason, composer) }, composer));
			} catch (Throwable throwable) {
				builder.close(spanIndex);
				throw throwable;
			}

			builder.close(spanIndex);
			composer.endReplaceableGroup(false);
			yd value = builder.build();
			composer.endReplaceableGroup(false);
			TextDisplay.showAnnotated(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).body, composer, 0, 0,
					131070);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new RestartBlock(state, i, 17);
		}
	}

	/**
	 * Draws the violations error panel: a row with an info icon and a weighted column holding
	 * title, subtitle, the individual violations and an optional contact-support action.
	 */
	public static final void ViolationsErrorBody(ViolationsErrorData state, SupportContact supportContact, Function0 onRequestSupport,
			Modifier modifier, Composer composer, int i) {
		composer.startRestartGroup(-557174651);
		int dirty;
		// Each parameter owns a three-bit slot in i (state bits 1-3, supportContact 4-6,
		// onRequestSupport 7-9, modifier 10-12); an empty slot is filled here with 4, 32, 256 or
		// 2048 for changed and 2, 16, 128 or 1024 for unchanged, and bits 8 and 0x40 choose
		// instance comparison over equality.
		if ((i & 6) == 0) {
			dirty = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
		} else {
			dirty = i;
		}

		if ((i & 0x30) == 0) {
			dirty |= ((i & 0x40) == 0 ? composer.changed(supportContact) : composer.changedInstance(supportContact)) ? 32 : 16;
		}

		if ((i & 0x180) == 0) {
			dirty |= composer.changedInstance(onRequestSupport) ? 256 : 128;
		}

		if ((i & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}

		// 0x493 masks the low bit of each slot plus bit 0; only when all four report unchanged (2
		// + 16 + 128 + 1024 = 1170) and bit 0 is clear may the composer skip the body.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// A non-empty currencies list switches the texts to the unsupported-currency pair and
			// also suppresses the per-field and per-reason rows further down, which appear only
			// when the list is empty.
			boolean empty = state.currencies.isEmpty();
			HoursResult texts;
			if (!empty) {
				composer.startReplaceableGroup(1258884139);
				String titleText = ErrorUtilsKt.getStringRes(R.string.violation_error_unsupported_currency_title, composer);
				String descriptionText = ErrorUtilsKt.getStringRes(R.string.violation_error_unsupported_currency_description, composer);
				texts = new HoursResult(titleText, descriptionText);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(1259191783);
				String titleText = ErrorUtilsKt.getStringRes(R.string.violation_error_fields_title, composer);
				String descriptionText = ErrorUtilsKt.getStringRes(R.string.violation_error_fields_description, composer);
				texts = new HoursResult(titleText, descriptionText);
				composer.endReplaceableGroup(false);
			}
			String title = (String) texts.first;
			String subtitle = (String) texts.second;
			Modifier boxModifier = androidx.compose.foundation.layout.c.j(
					androidx.compose.foundation.a.b(Padding.withShape(modifier.then(androidx.compose.foundation.layout.d.a), ColorPalette.BOX_SHAPE),
							ThemeAccess.colors(composer).errorBackground(), BackgroundShapes.DEFAULT), 12);
			float spacing = 8;
			l42 rowLayout = LayoutHelper.rowPolicy(Arrangements.spacedBy(spacing), Alignments.ROW_ALIGNMENT, composer, 6);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocals = composer.currentLocalMap();
			Modifier rowModifier = ModifierMaterializer.materialize(composer, boxModifier);
			Function0 factory = NodeOps.CONSTRUCTOR;
			// On first composition the node is created from NodeOps.CONSTRUCTOR; later
			// compositions reuse the existing node and only re-apply its properties, and the key
			// hash is written only when inserting or when it differs from the remembered value.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
			Updater.set(composer, setMeasurePolicy, rowLayout);
			Function2 setLocalMap = NodeOps.SET_LOCAL_MAP;
			Updater.set(composer, setLocalMap, rowLocals);
			Function2 setKeyHash = NodeOps.SET_KEY_HASH;
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
				StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}

			Function2 setModifier = NodeOps.SET_MODIFIER;
			Updater.set(composer, setModifier, rowModifier);
			IconView.show("", R.drawable.ic_info_16, null, null, ThemeAccess.colors(composer).iconTint(), composer, 6, 12);
			Modifier emptyModifier = EmptyModifier.INSTANCE;
			float weight = 1.0F;
			if (!(1.0F > 0.0)) {
				String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// A weight of 1 with fill true makes the text column take the row width left after the
			// icon; the clamp to Float.MAX_VALUE leaves 1 unchanged.
			LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			H10 columnLayout = ColumnHelper.columnPolicy(Arrangements.spacedBy(spacing), Alignments.COLUMN_ALIGNMENT, composer, 6);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentLocalMap();
			Modifier columnModifier = ModifierMaterializer.materialize(composer, weightElement);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Updater.set(composer, setMeasurePolicy, columnLayout);
			Updater.set(composer, setLocalMap, columnLocals);
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
				StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}

			Updater.set(composer, setModifier, columnModifier);
			TextDisplay.show(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).title, composer, 0, 0, 65534);
			TextDisplay.show(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 65534);
			composer.startReplaceableGroup(-1013474926);
			if (empty) {
				composer.startReplaceableGroup(-1013473931);
				ImmutableList fieldList = state.fieldViolations;
				if (!fieldList.isEmpty()) {
					Iterator fieldIterator = fieldList.iterator();
					while (fieldIterator.hasNext()) {
						ViolationFieldError((FieldViolation) fieldIterator.next(), composer, 0);
					}
				}
				composer.endReplaceableGroup(false);
				ImmutableList reasonList = state.reasonViolations;
				if (!reasonList.isEmpty()) {
					Iterator reasonIterator = reasonList.iterator();
					while (reasonIterator.hasNext()) {
						ViolationReasonError((ReasonViolation) reasonIterator.next(), composer, 0);
					}
				}
			}

			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-1013455054);
			// The contact-support action appears only when supportContact is non-null; dirty & 896
			// passes on onRequestSupport's change bits to the callee.
			if (supportContact != null) {
				ComposeSupport.content("ViolationsErrorContactSupport",
						ErrorUtilsKt.getStringRes(R.string.violation_error_contact_support, composer), onRequestSupport,
						androidx.compose.foundation.layout.c.n(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0, false, null, 0, 0, composer,
						dirty & 896 | 3078, 2032);
			}

			StringUtils.endGroups(composer, false, true, true);
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new WideRestartBlock(i, 22, state, supportContact, onRequestSupport, modifier);
		}
	}


	/**
	 * Returns an RGB colour space re-based on toWhitePoint through the BRADFORD adaptation; a
	 * non-RGB space, or one whose white point already matches the target within 0.001, comes back
	 * as the same instance.
	 */
	public static ColorSpaceBase adaptColorSpace(ColorSpaceBase colorSpace) {
		MU2 toWhitePoint = FocusUtils.WHITE_POINT_D50;
		Adaptation adaptation = Adaptation.BRADFORD;
		if (ValueUtils.sameModel(colorSpace.model, ValueUtils.RGB)) {
			ColorSpaceImpl rgbColorSpace = (ColorSpaceImpl) colorSpace;
			MU2 rgbWhitePoint = rgbColorSpace.whitePoint;
			if (!isSameWhitePoint(rgbWhitePoint, toWhitePoint)) {
				float[] destination = toWhitePoint.toXyz();
				// The new transform applies the adaptation after the original RGB-to-XYZ
				// transform; name, primaries, transfer functions and value range are carried over
				// unchanged.
				float[] adaptationMatrix = chromaticAdaptationMatrix(adaptation.transform, rgbWhitePoint.toXyz(), destination);
				float[] transform = multiplyMatrix(adaptationMatrix, rgbColorSpace.transform);
				LabParams transferParams = rgbColorSpace.transferParams;
				String name = rgbColorSpace.name;
				float[] primaries = rgbColorSpace.primaries;
				DoubleTransform oetf = rgbColorSpace.oetf;
				DoubleTransform eotf = rgbColorSpace.eotf;
				float min = rgbColorSpace.min;
				float max = rgbColorSpace.max;
				return new ColorSpaceImpl(name, primaries, toWhitePoint, transform, oetf, eotf, min, max, transferParams, -1);
			}
		}
		return colorSpace;
	}

	/**
	 * Builds inverse(A) x diag(d / s) x A, where A is the adaptation matrix and s and d are the
	 * source and destination white points expressed in A's space; ratios of (1, 1, 1) give the
	 * identity up to rounding.
	 */
	public static final float[] chromaticAdaptationMatrix(float[] adaptation, float[] sourceWhitePoint, float[] destinationWhitePoint) {
		int i = 0;
		// Both white-point arrays are overwritten in place with their transformed values, so
		// callers must pass arrays they no longer need.
		transformVector(adaptation, sourceWhitePoint);
		transformVector(adaptation, destinationWhitePoint);
		float[] array = new float[3];
		while (i < 3) {
			array[i] = destinationWhitePoint[i] / sourceWhitePoint[i];
			i++;
		}
		float[] inverse = invertMatrix(adaptation);
		float scaleX = array[0];
		float scaleY = array[1];
		float scaleZ = array[2];
		// Multiplying A's entries by the ratio of their row scales each row, which is diag(ratios)
		// x A in column-major order.
		return multiplyMatrix(inverse, new float[] { adaptation[0] * scaleX, adaptation[1] * scaleY, adaptation[2] * scaleZ,
				adaptation[3] * scaleX, adaptation[4] * scaleY, adaptation[5] * scaleZ, scaleX * adaptation[6], scaleY * adaptation[7],
				scaleZ * adaptation[8] });
	}

	/**
	 * The same instance counts as equal without reading coordinates; otherwise x and y must each
	 * differ by less than 0.001, so 0.3457 matches 0.3460 but not 0.3470.
	 */
	public static final boolean isSameWhitePoint(MU2 a, MU2 b) {
		if (a == b) {
			return true;
		}
		return Math.abs(a.x - b.x) < 0.001F && Math.abs(a.y - b.y) < 0.001F;
	}

	/**
	 * A declared size of 0 returns null without reading a payload. The start offset is taken after
	 * readHeaderSize so an extended size int is not counted, and seeking to start + size
	 * afterwards lands on the next field however many bytes readBundle consumed.
	 */
	public static Bundle readBundle(Parcel parcel, int index) {
		int size = readHeaderSize(parcel, index);
		int offset = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		Bundle bundle = parcel.readBundle();
		parcel.setDataPosition(offset + size);
		return bundle;
	}

	/**
	 * The same instance on both sides gives an identity transition, two RGB spaces get an
	 * RgbTransition, and any other pair falls back to the general Transition.
	 */
	public static final Transition createTransition(ColorSpaceBase fromSpace, ColorSpaceBase toSpace) {
		if (fromSpace == toSpace) {
			return new IdentityTransition(fromSpace, fromSpace, 1);
		}
		long rgb = ValueUtils.RGB;
		if (ValueUtils.sameModel(fromSpace.model, rgb) && ValueUtils.sameModel(toSpace.model, rgb)) {
			return new RgbTransition((ColorSpaceImpl) fromSpace, (ColorSpaceImpl) toSpace);
		}
		return new Transition(fromSpace, toSpace, 0);
	}

	/**
	 * Same null-on-zero and seek-to-end pattern as readBundle, with the payload built by the given
	 * creator.
	 */
	public static Parcelable readParcelable(Parcel parcel, int index, Parcelable.Creator creator) {
		int size = readHeaderSize(parcel, index);
		int offset = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		Parcelable obtained = (Parcelable) creator.createFromParcel(parcel);
		parcel.setDataPosition(offset + size);
		return obtained;
	}

	/**
	 * Same pattern for one string; a zero-size field yields null, not an empty string.
	 */
	public static String readString(Parcel parcel, int index) {
		int size = readHeaderSize(parcel, index);
		int offset = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		String string = parcel.readString();
		parcel.setDataPosition(offset + size);
		return string;
	}

	/**
	 * Same pattern for a string array; zero size gives null rather than an empty array.
	 */
	public static String[] readStringArray(Parcel parcel, int header) {
		int len = readHeaderSize(parcel, header);
		int start = parcel.dataPosition();
		if (len == 0) {
			return null;
		}
		String[] array = parcel.createStringArray();
		parcel.setDataPosition(start + len);
		return array;
	}

	public static Object[] readTypedArray(Parcel parcel, int index, Parcelable.Creator creator) {
		int size = readHeaderSize(parcel, index);
		int offset = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		Object[] typedArray = parcel.createTypedArray(creator);
		parcel.setDataPosition(offset + size);
		return typedArray;
	}

	/**
	 * Same pattern returning an ArrayList; zero size gives null, not an empty list.
	 */
	public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
		int size = readHeaderSize(parcel, header);
		int offset = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		ArrayList list = parcel.createTypedArrayList(creator);
		parcel.setDataPosition(offset + size);
		return list;
	}

	/**
	 * Takes the end position returned by readObjectHeader; stopping short of it or running past it
	 * both throw.
	 */
	public static void checkFullyRead(Parcel parcel, int endPos) {
		int pos = parcel.dataPosition();
		if (pos != endPos) {
			throw new IllegalResponse(new StringBuilder(String.valueOf(endPos).length() + 26).append("Overread allowed size end=").append(endPos).toString(), parcel);
		}
	}

	/**
	 * Maps the seven known field keys to localized names inside one replaceable group; each branch
	 * reads its string under its own group key so the slot layout stays consistent when the key
	 * changes between recompositions.
	 */
	public static final String fieldErrorMessage(String field, Composer composer) {
		composer.startReplaceableGroup(896830507);
		switch(field) {
			case "birthday": {
				field = CoroutineStarter.groupString(composer, -1434300187, R.string.violation_error_field_birthday, composer, false);
				break;
			}
			case "addresses": {
				field = CoroutineStarter.groupString(composer, -1434290170, R.string.violation_error_field_addresses, composer, false);
				break;
			}
			case "phones": {
				field = CoroutineStarter.groupString(composer, -1434292733, R.string.violation_error_field_phones, composer, false);
				break;
			}
			case "last_name": {
				field = CoroutineStarter.groupString(composer, -1434302810, R.string.violation_error_field_last_name, composer, false);
				break;
			}
			case "email": {
				field = CoroutineStarter.groupString(composer, -1434297694, R.string.violation_error_field_email, composer, false);
				break;
			}
			case "country": {
				field = CoroutineStarter.groupString(composer, -1434295228, R.string.violation_error_field_country, composer, false);
				break;
			}
			case "first_name": {
				field = CoroutineStarter.groupString(composer, -1434305497, R.string.violation_error_field_first_name, composer, false);
				break;
			}
			default: {
				// unknown keys are shown as they are
				composer.startReplaceableGroup(-1434287792);
				composer.endReplaceableGroup(false);
			}
		}
		composer.endReplaceableGroup(false);
		return field;
	}

	/**
	 * Inverts a column-major 3x3 matrix by cofactors over the determinant into a new array; a
	 * singular input gives a zero determinant, and the float divisions then yield infinities or
	 * NaN rather than an exception.
	 */
	public static final float[] invertMatrix(float[] m) {
		float m0 = m[0];
		float m3 = m[3];
		float m6 = m[6];
		float m1 = m[1];
		float m4 = m[4];
		float m7 = m[7];
		float m2 = m[2];
		float m5 = m[5];
		float m8 = m[8];
		float cofactor0 = m4 * m8 - m7 * m5;
		float cofactor1 = m7 * m2 - m1 * m8;
		float cofactor2 = m1 * m5 - m4 * m2;
		float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
		float[] inverse = new float[m.length];
		inverse[0] = cofactor0 / determinant;
		inverse[1] = cofactor1 / determinant;
		inverse[2] = cofactor2 / determinant;
		inverse[3] = (m6 * m5 - m3 * m8) / determinant;
		inverse[4] = (m8 * m0 - m6 * m2) / determinant;
		inverse[5] = (m2 * m3 - m5 * m0) / determinant;
		inverse[6] = (m3 * m7 - m6 * m4) / determinant;
		inverse[7] = (m6 * m1 - m7 * m0) / determinant;
		inverse[8] = (m0 * m4 - m3 * m1) / determinant;
		return inverse;
	}

	/**
	 * Returns lhs x rhs for column-major 3x3 matrices as a new array, leaving both inputs
	 * untouched; entry 0, for example, is lhs row 0 (indices 0, 3, 6) dotted with rhs column 0
	 * (indices 0, 1, 2).
	 */
	public static final float[] multiplyMatrix(float[] lhs, float[] rhs) {
		return new float[] { lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]),
				lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]),
				rhs[2] * lhs[8] + (rhs[1] * lhs[5] + rhs[0] * lhs[2]),
				lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]),
				lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]),
				rhs[5] * lhs[8] + (rhs[4] * lhs[5] + rhs[3] * lhs[2]),
				lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]),
				lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]),
				lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]) };
	}

	// multiplies the column-major 3x3 matrix with the vector in place
	public static final void transformVector(float[] matrix, float[] vector) {
		// The components are copied first because vector is overwritten row by row and later rows
		// still need the original x, y and z.
		float x = vector[0];
		float y = vector[1];
		float z = vector[2];
		vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
		vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
		vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
	}

	/**
	 * The field must declare exactly 4 bytes, and any non-zero int reads as true.
	 */
	public static boolean readBoolean(Parcel parcel, int header) {
		validateSize(parcel, header, 4);
		return parcel.readInt() != 0;
	}

	public static int readInt(Parcel parcel, int header) {
		validateSize(parcel, header, 4);
		return parcel.readInt();
	}

	public static long readLong(Parcel parcel, int index) {
		validateSize(parcel, index, 8);
		return parcel.readLong();
	}

	/**
	 * The upper 16 bits of a header hold the field size, so 0x00080003 gives 8. When those bits
	 * are all ones, as in 0xFFFF0003, the size is the next int in the parcel, and reading it moves
	 * the position.
	 */
	public static int readHeaderSize(Parcel parcel, int header) {
		if ((header & 0xffff0000) != 0xffff0000) {
			return header >> 16 & 0xffff;
		}
		return parcel.readInt();
	}

	/**
	 * Maps the five known reason keys to localized text, each under its own group key, as
	 * fieldErrorMessage does for field keys.
	 */
	public static final String reasonMessage(String reason, Composer composer) {
		composer.startReplaceableGroup(609109957);
		switch(reason) {
			case "no_suitable_phones": {
				reason = CoroutineStarter.groupString(composer, 1239120542, R.string.violation_error_reason_phones, composer, false);
				break;
			}
			case "max_length_1": {
				reason = CoroutineStarter.groupString(composer, 1239129698, R.string.violation_error_reason_max_length, composer, false);
				break;
			}
			case "min_length_1": {
				reason = CoroutineStarter.groupString(composer, 1239132514, R.string.violation_error_reason_min_length, composer, false);
				break;
			}
			case "forbidden_character_1": {
				reason = CoroutineStarter.groupString(composer, 1239126603, R.string.violation_error_reason_forbidden_character, composer, false);
				break;
			}
			case "no_suitable_addresses": {
				reason = CoroutineStarter.groupString(composer, 1239123521, R.string.violation_error_reason_addresses, composer, false);
				break;
			}
			default: {
				// unknown keys are shown as they are
				composer.startReplaceableGroup(1239134955);
				composer.endReplaceableGroup(false);
			}
		}
		composer.endReplaceableGroup(false);
		return reason;
	}

	/**
	 * Moves past a field of any type by its declared size without reading the payload.
	 */
	public static void skipBytes(Parcel parcel, int index) {
		int len = readHeaderSize(parcel, index);
		int start = parcel.dataPosition();
		parcel.setDataPosition(start + len);
	}

	public static final SessionPart wrap(SessionData data) {
		return new SessionPart(data.value);
	}

	/**
	 * Reads the object's own header, checks it, and returns the position where the object ends,
	 * which callers later pass to checkFullyRead.
	 */
	public static int readObjectHeader(Parcel parcel) {
		int header = parcel.readInt();
		int size = readHeaderSize(parcel, header);
		int start = parcel.dataPosition();
		// Casting to char keeps only the low 16 bits, which must equal the fixed id 20293; the
		// size bits above take no part in this test.
		if ((char) header != 20293) {
			String val = String.valueOf(Integer.toHexString(header));
			String msg = "Expected object header. Got 0x".concat(val);
			throw new IllegalResponse(msg, parcel);
		} else {
			int result = start + size;
			// end < start catches int overflow from a huge size, and end > dataSize rejects a size
			// reaching past the parcel; start 100 with size 40 returns 140 only if the parcel
			// holds at least 140 bytes.
			if (result < start || result > parcel.dataSize()) {
				String message = new StringBuilder(String.valueOf(result).length() + 32 + String.valueOf(start).length()).append("Size read is invalid start=").append(start).append(" end=").append(result).toString();
				throw new IllegalResponse(message, parcel);
			} else {
				return result;
			}
		}
	}

}
