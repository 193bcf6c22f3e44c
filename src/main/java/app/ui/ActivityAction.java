/*
 * Bundles several unrelated no-argument callbacks into one class: the constructor stores a target
 * object and an integer kind, and a() switches on kind, casts target to the type that branch
 * expects and runs one action on it. Most branches return kotlin.Unit.INSTANCE after finishing an
 * activity, hiding a dialog, dismissing a holder's dialog or delegating to another callback. Kinds
 * 2, 4 and 8 return a value read from the target. Kind 3 runs a full image decode: a bounds pass,
 * an EXIF orientation pass, a sample-size and density choice, the real decode, then flip and
 * rotation onto a new bitmap.
 */
package app.ui;

import I7.A_2;
import I7.B_2;

import N0.P_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.results.ResultsClickAction;

import app.dialog.DialogHolder;

import app.onboarding.OnboardingActivity;

import app.ui.components.StandardToolbarAction;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;
import com.meldenex.jpgconverter.ui.ConvertJpgOnboardingActivity;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import l7.D_2;

import app.util2.u0_2;

public final class ActivityAction implements a7.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 through 10 have their own case and any other value falls
     * to the toolbar click branch, so a kind paired with the wrong target type fails with
     * ClassCastException only when a() runs.
     */
    public final int kind;
    public final Object target;

    public ActivityAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Every Throwable, including checked exceptions from the decode in run3, goes through
        // sneakyThrow and is rethrown unchanged, which lets a() keep its no-throws signature.
        try {
            switch (this.kind) {
                case 0:
                    return run0();
                case 1:
                    return run1();
                case 2:
                    return run2();
                case 3:
                    return run3();
                case 4:
                    // Returns the negation of D_2.s applied to the target, boxed as a Boolean.
                    return Boolean.valueOf(!D_2.s((l7.B_2) this.target));
                case 5:
                    return run5();
                case 6:
                    ((ResultsClickAction) this.target).a();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    ((ActivityAction) this.target).a();
                    return kotlin.Unit.INSTANCE;
                case 8:
                    return run8();
                case 9:
                    ((i.f_2) ((DialogHolder) this.target).target).dismiss();
                    return kotlin.Unit.INSTANCE;
                case 10:
                    ((C0.b_2) (C0.a_2) this.target).a(9);
                    return kotlin.Unit.INSTANCE;
                // Any kind above 10, or a negative kind, runs the toolbar's onClick.
                default:
                    ((StandardToolbarAction) this.target).onClick.invoke();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 0 closes the permission activity; BasePermissionActivity hands this action to its
     * settings dialog after a denial.
     */
    private Object run0() {
        ((BasePermissionActivity) this.target).finish();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 passes Boolean.FALSE to dialogVisible.N on the activity's monetization object.
     */
    private Object run1() {
        ((ConvertJpgActivity) this.target).getMonetization().dialogVisible.N(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private Object run2() {
        // Returns the current value of the target's Q.
        return ((X2.m_2) this.target).Q.getValue();
    }

    /**
     * Reads the image source three times off one bufferedSource: bounds, then EXIF, then the full
     * decode. After each pass, any exception that trackingSource recorded in z is thrown, so a
     * read failure surfaces as that exception rather than as a null or partial bitmap.
     */
    private Object run3() throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Y2.e_2 decoder = (Y2.e_2) this.target;
        Y2.n_2 imageSource = decoder.a;
        I7.i_2 rawSource = imageSource.f();
        Y2.b_2 trackingSource = new Y2.b_2(rawSource);
        B_2 bufferedSource = K7.b_2.j(trackingSource);
        // first pass reads only the bounds from a peeked copy of the stream
        options.inJustDecodeBounds = true;
        B_2 boundsSource = K7.b_2.j(new I7.y_2(bufferedSource));
        BitmapFactory.decodeStream(new A_2(boundsSource), null, options);
        Exception boundsError = trackingSource.z;
        if (boundsError != null) {
            throw boundsError;
        }
        // Cleared so the final decode produces pixels; the bounds pass has already filled
        // outWidth, outHeight, outMimeType and outConfig, which are used below.
        options.inJustDecodeBounds = false;
        Paint paint = Y2.k_2.a;
        String outMimeType = options.outMimeType;
        Set exifMimeTypes = Y2.l_2.a;
        // Picks the EXIF policy. Ordinal 0 never reads orientation, ordinal 1 reads it only when
        // the mime type from the bounds pass is in Y2.l_2.a, and ordinal 2 always reads it; any
        // other ordinal throws NoWhenBranchMatchedException.
        int policyOrdinal = decoder.d.ordinal();
        Y2.h_2 exifData;
        resolveExif: {
            if (policyOrdinal != 0) {
                if (policyOrdinal != 1) {
                    if (policyOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (outMimeType == null || !Y2.l_2.a.contains(outMimeType)) {
                    exifData = Y2.h_2.c;
                    break resolveExif;
                }
                boolean exifInit = X1.h_2.s;
                // The EXIF reader gets its own I7.y_2 wrapper over bufferedSource, as the bounds
                // pass did, leaving bufferedSource itself for the final decode.
                B_2 exifSource = K7.b_2.j(new I7.y_2(bufferedSource));
                A_2 exifStream = new A_2(exifSource);
                Y2.i_2 exifInput = new Y2.i_2(exifStream);
                X1.h_2 exif = new X1.h_2(exifInput);
                X1.d_2 flipAttribute = exif.c("Orientation");
                int flipOrientation;
                if (flipAttribute != null) {
                    try {
                        // A tag that is present but not numeric is treated as orientation 1, the
                        // same as a missing tag.
                        flipOrientation = flipAttribute.h(exif.f);
                    } catch (NumberFormatException ignored) {
                        flipOrientation = 1;
                    }
                } else {
                    flipOrientation = 1;
                }
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; 1, 3, 6 and 8 are pure
                // rotations.
                boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                X1.d_2 rotationAttribute = exif.c("Orientation");
                int rotationOrientation;
                if (rotationAttribute != null) {
                    try {
                        rotationOrientation = rotationAttribute.h(exif.f);
                    } catch (NumberFormatException ignored) {
                        rotationOrientation = 1;
                    }
                } else {
                    rotationOrientation = 1;
                }
                int degrees;
                // Maps the EXIF orientation to degrees: 3 and 4 give 180, 6 and 7 give 90, 5 and 8
                // give 270, and 1, 2 or any unknown value give 0. For example, orientation 7
                // yields mirrored true with 90 degrees.
                switch (rotationOrientation) {
                    case 3:
                    case 4:
                        degrees = 180;
                        break;
                    case 5:
                    case 8:
                        degrees = 270;
                        break;
                    case 6:
                    case 7:
                        degrees = 90;
                        break;
                    default:
                        degrees = 0;
                        break;
                }
                exifData = new Y2.h_2(degrees, mirrored);
            } else {
                exifData = Y2.h_2.c;
            }
        }
        Exception exifError = trackingSource.z;
        if (exifError != null) {
            throw exifError;
        }
        options.inMutable = false;
        int sdkInt = Build.VERSION.SDK_INT;
        g3.k_2 requestOptions = decoder.b;
        // The requested color space is applied only on API 26 and later, where ColorSpace exists.
        if (sdkInt >= Build.VERSION_CODES.O) {
            ColorSpace colorSpace = requestOptions.c;
            if (colorSpace != null) {
                P_2.r(options, colorSpace);
            }
        }
        options.inPremultiplied = requestOptions.h;
        int rotation = exifData.b;
        Bitmap.Config preferredConfig = requestOptions.b;
        boolean isFlipped = exifData.a;
        // Flipping or rotating later draws onto a new bitmap, so ARGB_8888 replaces a null
        // preferred config or one that m3.a_2.O accepts.
        if ((isFlipped || rotation > 0) && (preferredConfig == null || m3.a_2.O(preferredConfig))) {
            preferredConfig = Bitmap.Config.ARGB_8888;
        }
        // With requestOptions.g set, JPEG data is decoded as RGB_565 instead of ARGB_8888, which
        // halves the bytes per pixel; JPEG carries no alpha, so only color depth is reduced.
        if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            preferredConfig = Bitmap.Config.RGB_565;
        }
        // On API 26 and later, a source that the bounds pass reports as RGBA_F16 keeps that config
        // unless HARDWARE was requested; otherwise the config chosen above is used.
        options.inPreferredConfig = sdkInt >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;
        k5.b_2 metadata = imageSource.d();
        boolean isResourceMetadata = metadata instanceof Y2.o_2;
        Context context = requestOptions.a;
        h3.h_2 size = requestOptions.d;
        boolean scaled;
        // A resource source asked for its original size is scaled by density in the else branch
        // below; every other case computes a sample size and scale from the requested size.
        if (!isResourceMetadata || !Intrinsics.areEqual(size, h3.h_2.c)) {
            int outWidth = options.outWidth;
            int outHeight;
            // Sampling needs known positive bounds. When the bounds pass reported no size, the
            // decode runs unsampled and unscaled.
            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                int srcWidth;
                // For 90 or 270 degrees the stored width and height swap roles, so the target box
                // is compared with the image as it will look after rotation.
                if (rotation != 90 && rotation != 270) {
                    srcWidth = outWidth;
                } else {
                    srcWidth = outHeight;
                }
                // from here on outWidth holds the source height
                if (rotation != 90 && rotation != 270) {
                    outWidth = outHeight;
                }
                h3.h_2 originalSize = h3.h_2.c;
                boolean isOriginalSize = Intrinsics.areEqual(size, originalSize);
                h3.g scale = requestOptions.e;
                int dstWidth;
                if (isOriginalSize) {
                    dstWidth = srcWidth;
                } else {
                    dstWidth = k3.e_2.d(size.a, scale);
                }
                int dstHeight;
                if (Intrinsics.areEqual(size, originalSize)) {
                    dstHeight = outWidth;
                } else {
                    dstHeight = k3.e_2.d(size.b, scale);
                }
                // Each sample is the largest power of two not above the integer ratio of source to
                // target. For example, 4000x3000 into 1000x1000 gives 4 and 2; scale ordinal 0
                // takes the smaller, 2, and ordinal 1 the larger, 4. A source smaller than the
                // target gives ratio 0, highestOneBit(0) is 0, and the clamp makes it 1.
                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                int scaleOrdinal = scale.ordinal();
                int sampleSize;
                if (scaleOrdinal != 0) {
                    if (scaleOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sampleSize = Math.max(widthSample, heightSample);
                } else {
                    sampleSize = Math.min(widthSample, heightSample);
                }
                if (sampleSize < 1) {
                    sampleSize = 1;
                }
                options.inSampleSize = sampleSize;
                // Computes the factor still needed after sampling. With sample 2 from the example,
                // width is 1000/2000 = 0.5 and height 1000/1500 ≈ 0.667; ordinal 0 takes the max,
                // 0.667, so the image covers the box. With sample 4, ordinal 1 gets 1.0 and 1.333
                // and takes the min, 1.0, so the image fits inside and no scaling happens.
                double sample = sampleSize;
                double widthRatio = dstWidth / (srcWidth / sample);
                double heightRatio = dstHeight / (outWidth / sample);
                int multiplierOrdinal = scale.ordinal();
                double multiplier;
                if (multiplierOrdinal != 0) {
                    if (multiplierOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    multiplier = Math.min(widthRatio, heightRatio);
                } else {
                    multiplier = Math.max(widthRatio, heightRatio);
                }
                // requestOptions.f forbids enlarging, so the factor is capped at 1.0.
                if (requestOptions.f && multiplier > 1.0) {
                    multiplier = 1.0;
                }
                boolean unscaled;
                if (multiplier == 1.0) {
                    unscaled = true;
                } else {
                    unscaled = false;
                }
                options.inScaled = !unscaled;
                // BitmapFactory scales by inTargetDensity / inDensity, so one of the two is pinned
                // at Integer.MAX_VALUE and the other is MAX_VALUE divided or multiplied by the
                // factor. This keeps the ratio precise and within int range; for 0.667 the target
                // density becomes about two thirds of MAX_VALUE.
                if (!unscaled) {
                    if (multiplier > 1.0) {
                        options.inDensity = d7.a_2.Z(Integer.MAX_VALUE / multiplier);
                        options.inTargetDensity = Integer.MAX_VALUE;
                    } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = d7.a_2.Z(Integer.MAX_VALUE * multiplier);
                    }
                }
                scaled = false;
            } else {
                options.inSampleSize = 1;
                scaled = false;
                options.inScaled = false;
            }
        } else {
            // For the resource branch, BitmapFactory scales from the resource density in Y2.o_2.c
            // to the display's densityDpi.
            options.inSampleSize = 1;
            options.inScaled = true;
            options.inDensity = ((Y2.o_2) metadata).c;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            scaled = false;
        }
        Bitmap bitmap;
        try {
            // The final decode reads bufferedSource directly. u0_2.n is called on it in both
            // cases: with the error when decoding throws, and with null after success.
            bitmap = BitmapFactory.decodeStream(new A_2(bufferedSource), null, options);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                u0_2.n(bufferedSource, error);
            }
        }
        u0_2.n(bufferedSource, null);
        Exception decodeError = trackingSource.z;
        if (decodeError != null) {
            throw decodeError;
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        // Tags the bitmap with the display density, so a BitmapDrawable built with the same
        // resources draws it without further density scaling.
        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        if (isFlipped || rotation > 0) {
            // The matrix mirrors horizontally, then rotates, both about the bitmap center, and
            // mapRect gives the transformed bounds. For example, a 400x300 bitmap rotated 90 about
            // (200, 150) maps to left 50, top -50, right 350, bottom 350. It is then translated by
            // (-50, 50) and drawn into a new 300x400 bitmap.
            Matrix matrix = new Matrix();
            float centerX = bitmap.getWidth() / 2.0F;
            float centerY = bitmap.getHeight() / 2.0F;
            if (isFlipped) {
                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
            }
            if (rotation > 0) {
                matrix.postRotate(rotation, centerX, centerY);
            }
            float bitmapWidth = bitmap.getWidth();
            float bitmapHeight = bitmap.getHeight();
            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
            matrix.mapRect(bounds);
            float left = bounds.left;
            if (left != 0.0F || bounds.top != 0.0F) {
                matrix.postTranslate(-left, -bounds.top);
            }
            Bitmap transformed;
            // Only 90 and 270 swap the output dimensions; 0 or 180, with or without mirroring,
            // keep them. A null config falls back to ARGB_8888.
            if (rotation != 90 && rotation != 270) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Bitmap.Config bitmapConfig = bitmap.getConfig();
                transformed = Bitmap.createBitmap(width, height,
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            } else {
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                Bitmap.Config bitmapConfig = bitmap.getConfig();
                transformed = Bitmap.createBitmap(height, width,
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            }
            new Canvas(transformed).drawBitmap(bitmap, matrix, Y2.k_2.a);
            // The source bitmap is recycled once drawn, so only the transformed bitmap remains in
            // use.
            bitmap.recycle();
            bitmap = transformed;
        }
        Resources resources = context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        // The flag reports whether the decode was downsampled or density-scaled.
        boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : scaled;
        return new Y2.g(drawable, isSampled);
    }

    /**
     * Records in the private preferences that onboarding was shown, then opens the activity class
     * stored on ConvertJpgOnboardingActivity and finishes, so Back from the main screen does not
     * return to onboarding. The cast fails for any OnboardingActivity that is not a
     * ConvertJpgOnboardingActivity.
     */
    private Object run5() {
        String preferencesName = OnboardingActivity.SHARED_PREFERENCES_NAME;
        OnboardingActivity activity = (OnboardingActivity) this.target;
        activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE).edit().putBoolean("onboardingShownKey", true).apply();
        Class mainActivityClass = ((ConvertJpgOnboardingActivity) activity).mainActivityClass;
        activity.startActivity(new Intent(activity, mainActivityClass));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    private Object run8() {
        return ((I.e_2) this.target).j();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
