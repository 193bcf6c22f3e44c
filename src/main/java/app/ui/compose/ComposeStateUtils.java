/*
 * Collects unrelated static helpers: unwrapping load-state and result wrappers, integer code
 * mappings whose error messages name BackoffPolicy, NetworkType, OutOfQuotaPolicy and State, color
 * arithmetic, composable UI builders, text-selection offset math, decoding of URI trigger lists,
 * image-loader assembly, recursive file deletion and class-name lookup. The composable builders
 * share one pattern: they build a dirty bitmask from the changed flags in groups per parameter,
 * then either call composer.L() or emit content. Last, they store an update object holding the
 * original arguments on the scope returned by composer.r(), when there is one. showTextBlock
 * delegates to one of the two banner builders, and showAnimatedContent creates a box node and
 * calls showStateContent inside it. The class keeps no state of its own; shared data lives in
 * holders such as OperationResultsActivity.pendingMedia.
 */
package app.ui.compose;

import B.e0_2;

import E.W_2;

import app.results.OperationResultsActivity;

import app.overwrite.CustomFormat;
import app.overwrite.GifFormat;
import app.overwrite.ImageFormat;
import app.overwrite.ImageFormats;
import app.overwrite.JpegFormat;
import app.overwrite.PngFormat;
import app.overwrite.WebpFormat;

import I.G_2;

import K0.H_2;

import app.compose.ColorParams;
import app.compose.TextParams;
import app.compose.TitleSubtitleContent;

import N0.r0_2;

import V0.L_2;

import W.B0_2;
import W.B1_2;
import W.P_2;
import W.S;
import W.U2_2;
import W.b3_2;
import W.c3_2;
import W.l1_2;
import W.r_2;
import W.x0_2;

import a0.R0_2;
import a0.Y_2;
import a0.i0_2;
import a0.m0_2;

import app.ui.components.ActionContent;
import app.ui.components.ActionItem;
import app.ui.components.ChipContent;
import app.ui.components.ChipIcon;
import app.ui.components.DefaultOptionLabel;
import app.ui.components.LabelContent;
import app.ui.components.OptionButtonsContent;
import app.ui.components.OptionalContent;
import app.ui.components.SwitchableContent;
import app.ui.components.SwitchableContentUpdate;
import app.ui.components.TextContent;
import app.ui.components.TitledContent;
import app.ui.components.ToggleButtonGroupOption;

import ui.scroll.AlignmentOffsetProvider;
import app.ui.scroll.AnimatedContentUpdate;
import app.ui.scroll.ContentState;
import app.ui.scroll.ScreenState;
import ui.scroll.ScrollDefaults;
import ui.scroll.StateCollectLambda;
import app.ui.scroll.StateContent;
import app.ui.scroll.StateContentUpdate;
import app.ui.scroll.StateHolder;

import app.ui.ActionCallback;
import app.ui.ClickCallback;
import app.ui.DependencyProvider;
import app.ui.RecomposeCallback;

import app.ui2.MainScreenLambda;

import app.main.ScreenSectionContent;

import app.convert.OptionSelectionHandler;

import app.media.MediaHolder;

import result.ErrorStatus;
import result.ImageUriItem;
import result.LoadState;
import result.TierFailure;
import result.TierState;
import result.TierSuccess;
import result.ValueStatus;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.lifecycle.D_2;

import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.yw;
import com.meldenex.jpgconverter.R;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.Q_2;
import app.graphics.s_2;
import app.graphics.v_2;

import app.util2.u0_2;

/**
 * Abstract with only static members, so it is never instantiated and acts as a namespace for the
 * helpers below.
 */
public abstract class ComposeStateUtils {
    /**
     * The cast to the type parameter T is erased at runtime, so any Throwable, checked or not,
     * leaves here without being declared. The RuntimeException return type is never produced; it
     * only lets a caller write throw rethrow(t), so that path ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Gives the success value or null. IDLE, any TierFailure and LOADING all yield null. Only a
     * TierSuccess yields its value. Any other TierState subtype throws
     * NoWhenBranchMatchedException rather than returning null, so new subtypes must be added to
     * these checks.
     */
    public static final Object valueOrNull(TierState tierState) {
        boolean notStarted = tierState.equals(LoadState.IDLE);
        Serializable value = null;
        if (!notStarted && !(tierState instanceof TierFailure) && !tierState.equals(LoadState.LOADING)) {
            if (!(tierState instanceof TierSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            value = ((TierSuccess) tierState).value;
        }
        return value;
    }

    /**
     * Unlike getOrThrow, an ErrorStatus yields null instead of throwing, so a null result cannot
     * tell a failure apart from a ValueStatus whose value is null. Any other ImageUriItem subtype
     * throws NoWhenBranchMatchedException.
     */
    public static final Object getValue(ImageUriItem imageUriItem) {
        Intrinsics.checkNotNullParameter(imageUriItem, "<this>");
        Object value;
        if (imageUriItem instanceof ValueStatus) {
            value = ((ValueStatus) imageUriItem).value;
        } else {
            if (!(imageUriItem instanceof ErrorStatus)) {
                throw new NoWhenBranchMatchedException();
            }
            value = null;
        }
        return value;
    }

    /**
     * Strict counterpart of valueOrNull. Each non-success state throws IllegalStateException with
     * its own message, in the order IDLE, failure, LOADING. A TierSuccess is the only way to get a
     * value back.
     */
    public static final Object requireValue(TierState tierState) {
        if (tierState.equals(LoadState.IDLE)) {
            throw new IllegalStateException("Cannot get value when fetching is not started");
        }
        if (tierState instanceof TierFailure) {
            throw new IllegalStateException("Cannot get value when fetching is failed");
        }
        if (tierState.equals(LoadState.LOADING)) {
            throw new IllegalStateException("Cannot get value when fetching is in progress");
        }
        if (!(tierState instanceof TierSuccess)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((TierSuccess) tierState).value;
    }

    public static final Object getOrThrow(ImageUriItem imageUriItem) {
        Intrinsics.checkNotNullParameter(imageUriItem, "<this>");
        if (imageUriItem instanceof ValueStatus) {
            return ((ValueStatus) imageUriItem).value;
        }
        if (imageUriItem instanceof ErrorStatus) {
            ErrorStatus error = (ErrorStatus) imageUriItem;
            // The message is built from the ErrorStatus message and its cause is attached. For
            // example, message "timeout" gives "Operation failed: timeout" with the original cause
            // chained.
            throw new IllegalStateException("Operation failed: " + error.message, error.cause);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds the data for a tutorial dialog. The title uses typography field g with weight
     * a1.k_2.C; the description uses typography field k. Both take color field q from the S.a
     * color scheme, and the highlight uses R.color.tutorial at factor 1.0. The composer.R call at
     * the start is closed by the composer.p(false) just before the return, so every exit must pass
     * through it.
     */
    public static final TitleSubtitleContent tutorialDialogState(String title, String description, a7.a_2 onActionClick, a0.o_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.R(-92443878);
        a7.a_2 action;
        // Bit 8 of defaults marks onActionClick as not supplied. The value from composer.G() is
        // then reused unless it equals the a0.k_2.a marker; only in that case is a new
        // DependencyProvider(11) made and handed to composer.b0. So the fallback action stays the
        // same instance across calls.
        if ((defaults & 8) != 0) {
            composer.R(1414536924);
            Object rememberedValue = composer.G();
            if (rememberedValue == a0.k_2.a) {
                rememberedValue = new DependencyProvider(11);
                composer.b0(rememberedValue);
            }
            action = (a7.a_2) rememberedValue;
            composer.p(false);
        } else {
            action = onActionClick;
        }
        R0_2 typography = c3_2.a;
        L_2 titleStyle = ((b3_2) composer.k(typography)).g;
        a1.k_2 titleWeight = a1.k_2.C;
        R0_2 colorScheme = S.a;
        long textColor = ((P_2) composer.k(colorScheme)).q;
        TextParams titleText = new TextParams(title, titleStyle, textColor, titleWeight, 2008);
        TextParams descriptionText = new TextParams(description, ((b3_2) composer.k(typography)).k, ((P_2) composer.k(colorScheme)).q, null, 2040);
        ColorParams highlight = new ColorParams(k5.b_2.r(R.color.tutorial, composer), 1.0F, 4);
        TitleSubtitleContent tutorialDialogState = new TitleSubtitleContent(titleText, descriptionText, highlight, action);
        composer.p(false);
        return tutorialDialogState;
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input, such as 2 or -1, throws IllegalArgumentException
     * whose message includes the value.
     */
    public static int toBackoffPolicy(int backoffPolicy) {
        if (backoffPolicy == 0) {
            return 1;
        }
        if (backoffPolicy == 1) {
            return 2;
        }
        throw new IllegalArgumentException(j2.a_2.s(backoffPolicy, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Shifts each code up by one: 0..4 become 1..5. For example, 3 becomes 4.
     */
    public static int toNetworkType(int networkType) {
        if (networkType == 0) {
            return 1;
        }
        if (networkType == 1) {
            return 2;
        }
        if (networkType == 2) {
            return 3;
        }
        if (networkType == 3) {
            return 4;
        }
        if (networkType == 4) {
            return 5;
        }
        // Code 5 is accepted only on SDK 30 and above, where it becomes 6. Below SDK 30, 5 falls
        // through to the exception like any unknown code.
        if (Build.VERSION.SDK_INT >= 30) {
            if (networkType == 5) {
                return 6;
            }
        }
        throw new IllegalArgumentException(j2.a_2.s(networkType, "Could not convert ", " to NetworkType"));
    }

    /**
     * Same shape as toBackoffPolicy: 0 becomes 1, 1 becomes 2, and anything else throws.
     */
    public static int toOutOfQuotaPolicy(int outOfQuotaPolicy) {
        if (outOfQuotaPolicy == 0) {
            return 1;
        }
        if (outOfQuotaPolicy == 1) {
            return 2;
        }
        throw new IllegalArgumentException(j2.a_2.s(outOfQuotaPolicy, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Accepts 0..5 and returns the value plus one, so 5 becomes 6. Values outside that range throw
     * IllegalArgumentException.
     */
    public static int toWorkState(int state) {
        if (state == 0) {
            return 1;
        }
        if (state == 1) {
            return 2;
        }
        if (state == 2) {
            return 3;
        }
        if (state == 3) {
            return 4;
        }
        if (state == 4) {
            return 5;
        }
        if (state == 5) {
            return 6;
        }
        throw new IllegalArgumentException(j2.a_2.s(state, "Could not convert ", " to State"));
    }

    /** Returns true when the relative luminance (Y of CIE XYZ) of the color is above 50. */
    public static boolean isLightColor(int color) {
        // A color value of 0 skips all math and returns false. Any other color, including a fully
        // transparent one, is judged only by its red, green and blue channels; alpha is ignored.
        if (color != 0) {
            ThreadLocal tempArray = z1.a_2.a;
            // A three-element double array kept per thread in z1.a_2.a is reused, so repeated
            // calls on one thread allocate only once. The length check below guards an array of
            // another size already stored there.
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double redScaled = red / 255.0;
            double redLinear;
            // Each channel is turned into linear light with the sRGB curve: below 0.04045 it is
            // divided by 12.92, otherwise raised by the 2.4 power law. For example, 128/255 ≈
            // 0.502 becomes about 0.216.
            if (redScaled < 0.04045) {
                redLinear = redScaled / 12.92;
            } else {
                redLinear = Math.pow((redScaled + 0.055) / 1.055, 2.4);
            }
            double greenScaled = green / 255.0;
            double greenLinear;
            if (greenScaled < 0.04045) {
                greenLinear = greenScaled / 12.92;
            } else {
                greenLinear = Math.pow((greenScaled + 0.055) / 1.055, 2.4);
            }
            double blueScaled = blue / 255.0;
            double blueLinear;
            if (blueScaled < 0.04045) {
                blueLinear = blueScaled / 12.92;
            } else {
                blueLinear = Math.pow((blueScaled + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Worked values: white has every linear channel equal to 1, so Y = 100 and 1.0 > 0.5
            // gives true. Mid gray 0x808080 gives Y ≈ 21.6, so 0.216 is not above 0.5 and the
            // result is false.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when "main axis length is positive" and the reverse flag field h agree. A positive
     * length with h set gives true; a length of 0 or less with h clear also gives true. The two
     * mixed cases give false.
     */
    public static final boolean shouldReverseLayout(G_2 layoutState) {
        boolean reverse = layoutState.k().h;
        return getMainAxisLength(layoutState) > 0.0F && reverse || !(getMainAxisLength(layoutState) > 0.0F) && !reverse;
    }

    public static boolean isDebugEnabled() {
        return DebugSettings.enabled;
    }

    /**
     * The processed media list is written into OperationResultsActivity.pendingMedia inside
     * holder.lock, and only then is the intent passed to launcher.X. The intent names only the
     * target class and carries no extras, so the list reaches the other side only through that
     * shared holder. A second launch replaces the earlier list.
     */
    public static void launchWithMedia(Context context, f.g launcher, Class clazz, List processedMedia) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(processedMedia, "processedMedia");
        Intent intent = new Intent(context, clazz);
        MediaHolder holder = OperationResultsActivity.pendingMedia;
        synchronized (holder.lock) {
            holder.items = processedMedia;
        }
        launcher.X(intent);
    }

    /**
     * The foreground's own alpha is multiplied by alpha and rounded. For example, foreground alpha
     * 200 with alpha 0.5 gives 100. That recolored foreground and the background are then passed
     * to z1.a_2.b for the returned color.
     */
    public static int withAlpha(float alpha, int background, int foreground) {
        return z1.a_2.b(z1.a_2.d(foreground, Math.round(Color.alpha(foreground) * alpha)), background);
    }

    /**
     * The current value from liveData.d() becomes the starting value passed to u0_2.B, along with
     * the composer. The call is bracketed by composer.R and composer.p(false).
     */
    public static final Y_2 rememberNonNullState(D_2 liveData, a0.o_2 composer) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        composer.R(-579249206);
        Object initialValue = liveData.d();
        Intrinsics.checkNotNull(initialValue);
        Y_2 observedState = u0_2.B(liveData, initialValue, composer, 0);
        composer.p(false);
        return observedState;
    }

    public static void findRootParent(InputConnection connection, EditorInfo info, TextView view) {
        if (connection == null || info.hintText != null) {
            return;
        }
        // Walks up the view hierarchy without acting on any parent.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Returns null for any MIME type that ImageFormats.isSupported rejects, before the switch
     * runs. The matches are exact and case-sensitive.
     */
    public static ImageFormat getImageFormat(String mimeType) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        if (!ImageFormats.isSupported(mimeType)) {
            return null;
        }
        // "image/jpeg" and "image/jpg" both break out of the switch to the shared JpegFormat
        // return. WebP, GIF and PNG return their singletons directly.
        switch (mimeType) {
            case "image/jpeg":
                break;
            case "image/webp":
                return WebpFormat.INSTANCE;
            case "image/gif":
                return GifFormat.INSTANCE;
            case "image/jpg":
                break;
            case "image/png":
                return PngFormat.INSTANCE;
            default:
                {
                    String extension = ImageFormats.getExtension(mimeType);
                    // Any other supported type gets a CustomFormat. Its suffix is "." plus the
                    // extension from ImageFormats.getExtension, or ".jpg" when that lookup gives
                    // null.
                    String suffix = extension == null ? "jpg" : extension;
                    return new CustomFormat(".".concat(suffix), mimeType);
                }
        }
        return JpegFormat.INSTANCE;
    }

    /**
     * Subtracts amount from both values unpacked from size by t0.a_2.b and t0.a_2.c, clamps each
     * at zero, and packs them again with d7.a_2.c. For example, 10 and 3 shrunk by 4 become 6 and
     * 0.
     */
    public static final long shrinkBy(long size, float amount) {
        return d7.a_2.c(Math.max(0.0F, t0.a_2.b(size) - amount), Math.max(0.0F, t0.a_2.c(size) - amount));
    }

    /**
     * The ordinal from y.i_2.d(state) maps onto itself for 0..5. For example, ordinal 3 passes
     * through code = 1, 2 and then 3, fails the ordinal != 3 test and returns 3. Ordinal 5 returns
     * 5 directly, and anything past 5 throws.
     */
    public static int toResultCode(int state) {
        int ordinal = y.i_2.d(state);
        if (ordinal != 0) {
            int code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    code = 3;
                    if (ordinal != 3) {
                        code = 4;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new IllegalArgumentException("Could not convert " + j2.a_2.z(state) + " to int");
                            }
                            return 5;
                        }
                    }
                }
            }
            return code;
        }
        return 0;
    }

    /**
     * Never returns normally; every call ends in IllegalArgumentException with the given message.
     */
    public static final void throwIllegal(String detailMessage) {
        throw new IllegalArgumentException(detailMessage);
    }

    /** Converts a 64-bit value read as unsigned to a double. */
    public static final double toDouble(long value) {
        // The top 53 bits are shifted down, converted and scaled back by 2048, then the low 11
        // bits are added. This keeps the top part within a double's exact range. For example, -1
        // (all bits set) gives about 1.8446744073709552E19 instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Scans 1..6 for the first candidate with candidate - 1 == value, so 0 gives 1 and 3 gives 4.
     * Any value outside 0..5, such as 9 or -1, leaves result at its starting 1.
     */
    public static int fromValue(int value) {
        int result = 1;
        int[] values = {1, 2, 3, 4, 5, 6};
        int index = 0;
        while (true) {
            if (index < 6) {
                int candidate = values[index];
                index++;
                if (candidate == 0) {
                    throw null;
                }
                if (candidate - 1 == value) {
                    result = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        return result;
    }

    /**
     * Does anything only when S7.a.s() is true, then reads the global development_settings_enabled
     * flag with 0 as default. If reading the setting throws, the failure is logged and the method
     * returns without changes.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = N3.g.b;
        if ((Boolean) S7.a.s()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                N3.h_2.j("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean alreadyEnabled;
                // N3.g.c is read under the lock N3.g.b. The update task is built and handed to
                // yw.l only when that flag is false, so it runs only when the setting is non-zero
                // and the flag is not yet set.
                synchronized (lock) {
                    alreadyEnabled = N3.g.c;
                }
                if (!alreadyEnabled) {
                    j5.d_2 updateTask = new L3.i_2(context).n();
                    N3.h_2.h("Updating ad debug logging enablement.");
                    yw.l(updateTask, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    /**
     * Each parameter owns three bits of changed: title bits 1–3, action bits 4–6, secondaryAction
     * bits 7–9. When a group is still zero, its bits are filled from composer.f: 4, 32 or 256 when
     * it returns true, and 2, 16 or 128 otherwise.
     */
    public static final void showTitledBanner(String title, ActionItem action, ActionItem secondaryAction, a0.o_2 composer, int changed) {
        composer.T(-591476781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the second bit of each group, and 146 (0x92) needs bit 0 clear and
        // all three false-path bits set. So the composer.L() branch is taken only when every
        // argument got the "false" value and composer.x() also returns true. Otherwise r_2.a is
        // called with text, optional and action lambdas.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            r_2.a(i0.f_2.c(-671433394, new TextContent(title, 0), composer), null, i0.f_2.c(1898925580, new OptionalContent(secondaryAction, 0), composer),
                    i0.f_2.c(295107011, new ActionContent(action, 0), composer), 0.0F, null, null, composer, 3462);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Stored on both branches with the caller's original changed value, not dirty. Variant
            // 0 ties this update to showTitledBanner; showSecondaryBanner stores variant 1.
            scope.d = new SwitchableContentUpdate(title, action, secondaryAction, changed, 0);
        }
    }

    /**
     * The modifier group is forced to 0x180 without asking the composer, and rendering always uses
     * n0.l_2.y. onDismiss and content are checked with composer.h, in bits 4–6 and 10–12.
     */
    public static final void showStateContent(StateHolder holder, a7.a_2 onDismiss, n0.o_2 modifier, B.b_2 content, a0.o_2 composer, int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        n0.o_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n0.l_2 defaultModifier = n0.l_2.y;
            ScreenState value = (ScreenState) holder.state.getValue();
            // When the holder's current ScreenState is not a ContentState, nothing is drawn. The
            // variant-0 update is stored and the method returns early, so the variant-1
            // registration at the end never runs on this path.
            if (!(value instanceof ContentState)) {
                m0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new StateContentUpdate(holder, onDismiss, defaultModifier, content, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object rememberedValue = composer.G();
            // The AlignmentOffsetProvider is rebuilt only when composer.f(value) reports a change
            // or the slot still holds the a0.k_2.a marker. Otherwise the instance from the earlier
            // pass is reused with its state.
            if (valueChanged || rememberedValue == a0.k_2.a) {
                rememberedValue = new AlignmentOffsetProvider(StateFactories.createState(((ContentState) value).value));
                composer.b0(rememberedValue);
            }
            // dirty2 & 0x1ff0 forwards bits 4–12 (onDismiss, modifier and content groups) and
            // drops the holder group and bit 0, because StateContent.show takes the provider in
            // the holder's place.
            StateContent.show((AlignmentOffsetProvider) rememberedValue, onDismiss, defaultModifier, content, composer, dirty2 & 0x1ff0);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateContentUpdate(holder, onDismiss, usedModifier, content, changed, 1);
        }
    }

    /**
     * Parameter groups in changed: holder 1–3, onDismiss 4–6, content 7–9, modifier 10–12 (forced
     * to 0xc00), scrollEnabled 13–15, background 16–18. The composer.L() branch needs 0x12493 &
     * dirty2 == 74898, meaning each group took its "false" value.
     */
    public static final void showAnimatedContent(StateHolder holder, a7.a_2 onDismiss, B.b_2 content, n0.o_2 modifier, boolean scrollEnabled, i0.a_2 background, a0.o_2 composer, int changed) {
        composer.T(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(scrollEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(background) ? 131072 : 65536;
        }
        n0.o_2 usedModifier;
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n0.l_2 defaultModifier = n0.l_2.y;
            // Only when scrollEnabled is true is n0.l_2.y wrapped by G0.A_2.a, with
            // ScrollDefaults.INSTANCE and a StateCollectLambda bound to the holder. Otherwise the
            // plain modifier is used.
            n0.o_2 boxModifier = scrollEnabled ? G0.A_2.a(defaultModifier, ScrollDefaults.INSTANCE, new StateCollectLambda(holder, null)) : defaultModifier;
            H_2 measurePolicy = E.q_2.e(n0.b_2.y, true);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            n0.o_2 materializedModifier = n0.a_2.d(composer, boxModifier);
            M0.i_2 nodeFactory = M0.j.b;
            composer.V();
            // composer.O picks between composer.l(nodeFactory) and composer.e0(). Then the measure
            // policy, local map and materialized modifier are set in that order. The composite key
            // is written only when composer.O is true or the value from composer.G() differs from
            // it. composer.V() opens this node and composer.p(true) closes it, so both must stay
            // paired.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a0.d_2.T(composer, M0.j.f, measurePolicy);
            a0.d_2.T(composer, M0.j.e, localMap);
            M0.h_2 setCompositeKey = M0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                n1.a_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.d_2.T(composer, M0.j.d, materializedModifier);
            // dirty2 >> 15 & 0xe moves the background group from bits 16–18 down to bits 1–3, the
            // first parameter slot of background.d.
            background.d(composer, dirty2 >> 15 & 0xe);
            // The holder and onDismiss groups (bits 1–6) are kept, and the content group is
            // shifted by 3 from bits 7–9 to bits 10–12, where showStateContent reads content. Bits
            // 7–9 are left zero; showStateContent fills its modifier slot with 0x180 itself.
            showStateContent(holder, onDismiss, null, content, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedContentUpdate(holder, onDismiss, content, usedModifier, scrollEnabled, background, changed);
        }
    }

    /**
     * Draws a clickable row with an optional 20-unit icon, an 8-unit spacer and the text. The text
     * and modifier groups are checked with composer.f, onClick with composer.h in bits 25–27. The
     * other parameter groups are set from constants.
     */
    public static final void showChip(V0.f_2 text, n0.o_2 modifier, L_2 textStyle, long contentColor, ChipIcon icon, u0.S shape, float verticalPadding, float horizontalPadding, a7.a_2 onClick,
            a0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-299904517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirty2 = 0xd80000 | ((changed & 0x30000) == 0 ? 0x16c00 | dirty : dirty | 0x6c00);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 67108864 : 33554432;
        }
        L_2 usedStyle;
        ChipIcon usedIcon;
        u0.S usedShape;
        if ((0x2492493 & dirty2) == 38347922 && composer.x()) {
            composer.L();
            usedStyle = textStyle;
            usedIcon = icon;
            usedShape = shape;
        } else {
            composer.N();
            n0.l_2 defaultModifier = n0.l_2.y;
            int dirty3;
            // When bit 0 of changed is set and composer.w() is false, the caller's style, shape,
            // icon, color and paddings are kept. In every other case these are replaced by
            // defaults: typography field m, color v_2.f, no icon, vertical padding 8 and
            // horizontal padding 16.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedStyle = textStyle;
                usedShape = shape;
                dirty3 = dirty2 & ~0x70380;
                usedIcon = icon;
            } else {
                usedStyle = ((b3_2) composer.k(c3_2.a)).m;
                contentColor = v_2.f;
                float zeroCorner = 0;
                L.d_2 defaultShape = L.e_2.a;
                // Only the first corner gets size 8; the other three are 0. This gives a shape
                // with a single rounded corner.
                L.b_2 topStart = new L.b_2(8);
                L.b_2 topEnd = new L.b_2(zeroCorner);
                L.b_2 bottomEnd = new L.b_2(zeroCorner);
                L.b_2 bottomStart = new L.b_2(zeroCorner);
                L.d_2 roundedShape = new L.d_2(topStart, topEnd, bottomEnd, bottomStart);
                verticalPadding = 8;
                dirty3 = dirty2 & ~0x70380;
                usedShape = roundedShape;
                usedIcon = null;
                horizontalPadding = 16;
            }
            composer.q();
            n0.f_2 verticalAlignment = n0.b_2.I;
            n0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((P_2) composer.k(S.a)).b, usedShape);
            composer.R(604012460);
            // (0xe000000 & dirty3) == 67108864 holds only when bit 26 is set, that is, when
            // composer.h(onClick) returned true. In that case the ClickCallback is rebuilt;
            // otherwise the stored one is reused.
            boolean clickChanged = (0xe000000 & dirty3) == 67108864;
            Object rememberedValue = composer.G();
            if (clickChanged || rememberedValue == a0.k_2.a) {
                rememberedValue = new ClickCallback(onClick, 11);
                composer.b0(rememberedValue);
            }
            a7.a_2 clickAction = (a7.a_2) rememberedValue;
            composer.p(false);
            // Order matters: the background with usedShape is applied first, then the click
            // handling, then padding, then y.d_2.p(200, 20, null, 4) through
            // androidx.compose.animation.b_2.a. So the padding lies inside the area that is
            // colored and clickable.
            n0.o_2 rowModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(7,
                    clickAction, null, backgroundModifier, false), horizontalPadding, verticalPadding), y.d_2.p(200, 20, null, 4));
            E.Y_2 rowPolicy = W_2.a(E.l_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            n0.o_2 materializedModifier = n0.a_2.d(composer, rowModifier);
            M0.i_2 nodeFactory = M0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a0.d_2.T(composer, M0.j.f, rowPolicy);
            a0.d_2.T(composer, M0.j.e, localMap);
            M0.h_2 setCompositeKey = M0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                n1.a_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.d_2.T(composer, M0.j.d, materializedModifier);
            composer.R(1595770129);
            // Both the icon and the 8-unit spacer are emitted only when an icon exists, so a
            // default chip starts directly with its text.
            if (usedIcon != null) {
                x0_2.b(m3.a_2.U(usedIcon.iconRes, composer), null, androidx.compose.foundation.layout.c_2.h(defaultModifier, 20), contentColor, composer,
                        dirty3 & 0x1c00 | 0x1b0, 0);
                E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            }
            composer.p(false);
            U2_2.c(text, null, contentColor, 0L, null, a1.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    L_2.a(usedStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16711679), composer,
                    dirty3 & 0xe | 0x30000 | dirty3 >> 3 & 0x380, 0, 131034);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(text, modifier, usedStyle, contentColor, usedIcon, usedShape, verticalPadding, horizontalPadding, onClick, changed);
        }
    }

    /**
     * Same bitmask handling and composer.L() condition as showTitledBanner, but it renders through
     * r_2.c. It stores variant 1 of SwitchableContentUpdate, so the two banners stay tied to their
     * own builder.
     */
    public static final void showSecondaryBanner(String title, ActionItem action, ActionItem secondaryAction, a0.o_2 composer, int changed) {
        composer.T(-1284892667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            r_2.c(i0.f_2.c(747779529, new TextContent(title, 1), composer), null, i0.f_2.c(1133641931, new OptionalContent(secondaryAction, 1), composer),
                    i0.f_2.c(-1861927436, new ActionContent(action, 1), composer), 0.0F, null, null, composer, 3462);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContentUpdate(title, action, secondaryAction, changed, 1);
        }
    }

    public static final void showActionButton(ActionItem action, a0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        composer.T(-1951464342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, (dirty & 3) == 2 needs bit 0 clear and bit 1 set, the value
        // used when composer.f(action) returned false.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-783495159);
            // (dirty & 0xe) == 4 means composer.f(action) returned true, so the ActionCallback is
            // rebuilt whenever the action changes. It is also built when the slot holds the
            // a0.k_2.a marker.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.G();
            if (actionChanged || rememberedValue == a0.k_2.a) {
                rememberedValue = new ActionCallback(action, 11);
                composer.b0(rememberedValue);
            }
            a7.a_2 onClick = (a7.a_2) rememberedValue;
            composer.p(false);
            B0_2.e(onClick, null, false, null, null, i0.f_2.c(1477317869, new OptionalContent(action, 2), composer), composer, 196608, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, 4, action);
        }
    }

    /**
     * The onConfirm group is forced to 0x10000 without a composer check. The dialog is emitted
     * only when visible is true, yet the update object is still stored on the hidden path.
     */
    public static final void showConfirmDialog(boolean visible, String title, String message, a7.e_2 content, a7.a_2 onDismiss, a7.a_2 onConfirm, a0.o_2 composer, int changed) {
        // confirmAction starts out as onDismiss. It becomes onConfirm only on the composer.L()
        // branches: the skip test at the top, or bit 0 of changed set with composer.w() false. On
        // every other pass, the confirm slot passed to B0_2.a receives onDismiss.
        a7.a_2 confirmAction = onDismiss;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(-1632323478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            confirmAction = onConfirm;
        } else {
            composer.N();
            int dirty2;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty2 = dirty & ~0x70000;
                confirmAction = onConfirm;
            } else {
                dirty2 = dirty & ~0x70000;
            }
            composer.q();
            if (visible) {
                long containerColor = ((P_2) composer.k(S.a)).b;
                // dirty2 >> 12 & 0xe moves the onDismiss group from bits 13–15 to bits 1–3,
                // matching onDismiss as the first argument of B0_2.a. The title and content go
                // into ScreenSectionContent, and the message into TextContent variant 2.
                B0_2.a(onDismiss, i0.f_2.c(-1976326595, new MainScreenLambda(confirmAction, 6), composer), null, null, null,
                        i0.f_2.c(746644921, new ScreenSectionContent(3, content, title, false), composer),
                        i0.f_2.c(353645976, new TextContent(message, 2), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        dirty2 >> 12 & 0xe | 0x1b0030, 0, 16028);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(visible, title, message, content, onDismiss, confirmAction, changed);
        }
    }

    /**
     * defaults bits 1, 2 and 4 mark modifier, text and color as not supplied. Each such group is
     * set to its "same" value instead of asking the composer. The style and font-weight groups are
     * forced to constants.
     */
    public static final void showHeaderText(n0.o_2 modifier, String text, long color, L_2 textStyle, a1.k_2 fontWeight, a0.o_2 composer, int changed, int defaults) {
        composer.T(1277062693);
        int modifierDefault = defaults & 1;
        int dirty;
        n0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String usedText;
        if (textDefault != 0) {
            dirty |= 0x30;
            usedText = text;
        } else if ((changed & 0x30) == 0) {
            usedText = text;
            dirty |= composer.f(text) ? 32 : 16;
        } else {
            usedText = text;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        a1.k_2 usedWeight;
        L_2 usedStyle;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedWeight = fontWeight;
            usedStyle = textStyle;
        } else {
            composer.N();
            n0.l_2 defaultModifier = n0.l_2.y;
            int dirty3;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedStyle = textStyle;
                usedWeight = fontWeight;
                dirty3 = dirty2 & ~0x1c00;
            } else {
                // On this path, defaulted arguments get their values: modifier n0.l_2.y, text
                // null, color v_2.j_2. textStyle and fontWeight are always replaced here by
                // typography field k and a1.k_2.C, even if the caller passed them.
                if (modifierDefault != 0) {
                    usedModifier = defaultModifier;
                }
                usedText = textDefault != 0 ? null : usedText;
                if (colorDefault != 0) {
                    color = v_2.j_2;
                }
                usedStyle = ((b3_2) composer.k(c3_2.a)).k;
                usedWeight = a1.k_2.C;
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.q();
            n0.e_2 horizontalAlignment = n0.b_2.L;
            E.w_2 columnPolicy = E.u_2.a(E.l_2.e, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            n0.o_2 materializedModifier = n0.a_2.d(composer, usedModifier);
            M0.i_2 nodeFactory = M0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a0.d_2.T(composer, M0.j.f, columnPolicy);
            a0.d_2.T(composer, M0.j.e, localMap);
            M0.h_2 setCompositeKey = M0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                n1.a_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.d_2.T(composer, M0.j.d, materializedModifier);
            // The column always starts with the 32-unit l1_2.a element. The 8-unit spacer and the
            // text follow only when usedText is not null, which is always the case when the text
            // default bit was set.
            l1_2.a(androidx.compose.foundation.layout.c_2.l(32), 0L, 0.0F, 0L, 0, composer, 6);
            composer.R(-1828488217);
            if (usedText != null) {
                E.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, 8));
                U2_2.b(usedText, null, color, 0L, null, usedWeight, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, usedStyle, composer,
                        dirty3 >> 3 & 0xe | dirty3 & 0x380 | dirty3 << 3 & 0x70000, 0, 64986);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(usedModifier, usedText, color, usedStyle, usedWeight, changed, defaults);
        }
    }

    /**
     * Bit 3 of changed chooses how selectedOption is compared: composer.f when it is clear,
     * composer.h when it is set. The optionContent group is forced to 0x400, and in the default
     * path DefaultOptionLabel.INSTANCE replaces the given optionContent.
     */
    public static final void showOptionSelector(ToggleButtonGroupOption selectedOption, a7.c_2 onOptionSelected, List options, a7.f_2 optionContent, n0.o_2 modifier, boolean enabled, a0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.T(-1202097762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(selectedOption) : composer.h(selectedOption)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        a7.f_2 usedContent;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            usedContent = optionContent;
        } else {
            composer.N();
            int dirty2;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedContent = optionContent;
                dirty2 = dirty & ~0x1c00;
            } else {
                DefaultOptionLabel defaultContent = DefaultOptionLabel.INSTANCE;
                dirty2 = dirty & ~0x1c00;
                usedContent = defaultContent;
            }
            composer.q();
            C0.a_2 haptics = (C0.a_2) composer.k(r0_2.j);
            composer.R(-2050744445);
            // The OptionSelectionHandler is rebuilt when bits 4–6 equal 32
            // (composer.h(onOptionSelected) returned true) or when the haptics value from r0_2.j
            // changed. This keeps the handler bound to the current callback and haptics.
            boolean callbackChanged = (dirty2 & 0x70) == 32 | composer.h(haptics);
            Object rememberedValue = composer.G();
            if (callbackChanged || rememberedValue == a0.k_2.a) {
                rememberedValue = new OptionSelectionHandler(onOptionSelected, haptics, 1);
                composer.b0(rememberedValue);
            }
            a7.c_2 onSelect = (a7.c_2) rememberedValue;
            composer.p(false);
            // dirty2 >> 12 & 0xe moves the modifier group from bits 13–15 to bits 1–3, the first
            // slot of B1_2.b. The option list, content, selection, handler and enabled flag reach
            // the buttons through OptionButtonsContent.
            B1_2.b(modifier, 0.0F, i0.f_2.c(-335641047, new OptionButtonsContent(options, usedContent, selectedOption, onSelect, enabled), composer), composer, dirty2 >> 12 & 0xe | 0x180);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(selectedOption, onOptionSelected, options, usedContent, modifier, enabled, changed);
        }
    }

    /**
     * defaults bit 2 makes emphasized false and bit 8 makes secondaryAction null. Both
     * replacements happen only on the rendering path, after the composer.L() test.
     */
    public static final void showTextBlock(String text, boolean emphasized, ActionItem action, ActionItem secondaryAction, a0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(688361259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(action) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        ActionItem usedSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
            usedSecondary = secondaryAction;
        } else if ((changed & 0xc00) == 0) {
            usedSecondary = secondaryAction;
            dirty |= composer.f(secondaryAction) ? 2048 : 1024;
        } else {
            usedSecondary = secondaryAction;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (secondaryDefault != 0) {
                usedSecondary = null;
            }
            if (emphasized) {
                composer.R(763130350);
                int shifted = dirty >> 3;
                // The changed value passed on is remapped: text stays in bits 1–3, action moves
                // from bits 7–9 to 4–6, and secondaryAction from 10–12 to 7–9. The emphasized
                // group in bits 4–6 is dropped because neither banner takes it. For example,
                // action bits 0x100 become 0x20.
                showTitledBanner(text, action, usedSecondary, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                composer.p(false);
            } else {
                composer.R(763281072);
                int shifted = dirty >> 3;
                // Same remapping as the emphasized branch; only the target banner differs.
                showSecondaryBanner(text, action, usedSecondary, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContent(text, emphasized, action, usedSecondary, changed, defaults);
        }
    }

    /**
     * crossed is true exactly when event.d() returns 1. Both ends use the same layout and crossed
     * flag, and the flag is stored in the result as well.
     */
    public static final Q.m_2 createSelectionPair(G0.d_2 event, Q.i_2 adjuster) {
        boolean crossed;
        if (event.d() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        B4.i_2 layout = (B4.i_2) event.B;
        return new Q.m_2(selectionBoundary(layout, crossed, true, adjuster), selectionBoundary(layout, crossed, false, adjuster), crossed);
    }

    /**
     * Finds the anchor for the moving end of a selection. When crossed is true, the current offset
     * is layout.b and the other end is layout.c; otherwise the reverse. The line of the current
     * offset and a snapped anchor are wrapped by m4.d_2.C and read only on the branches that need
     * them.
     */
    public static final Q.l_2 adjustSelection(G0.d_2 event, B4.i_2 layout, Q.l_2 anchor) {
        boolean crossed = event.z;
        int endOffset = layout.c;
        int startOffset = layout.b;
        int currentOffset;
        if (crossed) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        O6.e_2 currentLine = m4.d_2.C(new Q.p_2(layout, currentOffset));
        int otherOffset = crossed ? endOffset : startOffset;
        O6.e_2 snappedAnchor = m4.d_2.C(new Q.o_2(layout, currentOffset, otherOffset, event, currentLine));
        // Any anchor whose c field is not 1 is replaced at once by the snapped anchor, whatever
        // the offsets are.
        if (1L != anchor.c) {
            anchor = (Q.l_2) ((O6.o_2) snappedAnchor).getValue();
        } else {
            int previousOffset = layout.d;
            // When the current offset equals layout.d, the previous offset, the anchor passed in
            // is returned unchanged.
            if (currentOffset != previousOffset) {
                V0.H_2 textLayout = (V0.H_2) layout.e;
                int previousLine = textLayout.f(previousOffset);
                // A move onto another line, measured by textLayout.f at the previous offset,
                // always takes the snapped anchor. The word checks below apply only within one
                // line.
                if (((Number) ((O6.o_2) currentLine).getValue()).intValue() != previousLine) {
                    anchor = (Q.l_2) ((O6.o_2) snappedAnchor).getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordRange = textLayout.l(anchorOffset);
                    // The test startOffset >= endOffset && startOffset > endOffset reduces to
                    // startOffset > endOffset. XORed with crossed, it picks whether moving forward
                    // means currentOffset < previousOffset or currentOffset > previousOffset. A
                    // previous offset of -1 counts as moving that way.
                    if (previousOffset == -1 || currentOffset != previousOffset && (crossed ^ (startOffset >= endOffset && startOffset > endOffset) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        // wordRange packs the word around the anchor, start in the high 32 bits
                        // and end in the low 32 bits. An anchor inside a word gives the exact
                        // position from layout.a(currentOffset); an anchor on either word edge
                        // takes the snapped anchor.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            anchor = layout.a(currentOffset);
                        } else {
                            anchor = (Q.l_2) ((O6.o_2) snappedAnchor).getValue();
                        }
                    } else {
                        anchor = layout.a(currentOffset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * The adjuster gets layout.b for the start and layout.c for the end, and returns a packed
     * range. crossed XOR isStart chooses the half: start and not crossed reads the high 32 bits;
     * start and crossed reads the low 32 bits. The end side is the mirror case.
     */
    public static final Q.l_2 selectionBoundary(B4.i_2 layout, boolean crossed, boolean isStart, Q.i_2 adjuster) {
        long range = adjuster.a(layout, isStart ? layout.b : layout.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return layout.a((int) offset);
    }

    /**
     * The future and its completer point at each other before the callback is registered. If
     * registering on the deferred throws, the exception goes to future.z.l, so the caller still
     * gets a future rather than an exception.
     */
    public static n1.k_2 asListenableFuture(l7.H_2 deferred) {
        n1.i_2 completer = new n1.i_2();
        completer.c = new n1.l_2();
        n1.k_2 future = new n1.k_2(completer);
        completer.b = future;
        completer.a = j2.a_2.class;
        try {
            deferred.q(new a0.N_2(completer, 4, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.z.l(e);
        }
        return future;
    }

    /**
     * A null input gives an empty I2.e_2. Otherwise the stream is read as an int count followed by
     * that many pairs of a UTF string and a boolean, and each pair becomes an I2.d_2 from the
     * parsed Uri and the flag.
     */
    public static I2.e_2 deserializeUris(byte[] sourceBytes) {
        I2.e_2 triggers = new I2.e_2();
        if (sourceBytes == null) {
            return triggers;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(sourceBytes);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            int count = objectInputStream.readInt();
            // A count of zero or less adds nothing. An IOException in the middle is printed and
            // ends the loop, so the entries read before it stay in the result.
            while (count > 0) {
                Uri uri = Uri.parse(objectInputStream.readUTF());
                boolean triggerForDescendants = objectInputStream.readBoolean();
                I2.d_2 trigger = new I2.d_2(triggerForDescendants, uri);
                triggers.a.add(trigger);
                count--;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * The text direction comes from the text layout at offset, and the anchor's c value is copied
     * over. Only the position changes from the given anchor.
     */
    public static final Q.l_2 createCursorPosition(Q.l_2 anchor, B4.i_2 layout, int offset) {
        g1.h_2 direction = ((V0.H_2) layout.e).a(offset);
        long selectableId = anchor.c;
        return new Q.l_2(direction, offset, selectableId);
    }

    /**
     * The new alpha is the product of both alphas divided by 255, using integer division. For
     * example, color alpha 128 with alpha 128 gives 16384 / 255 = 64; an alpha of 255 leaves the
     * color's alpha as it was.
     */
    public static int scaleAlpha(int color, int alpha) {
        return z1.a_2.d(color, Color.alpha(color) * alpha / 255);
    }

    /**
     * Three providers are made with m4.d_2.D: two W2.d_2 instances bound to the builder with
     * variants 0 and 1, and DependencyProvider(4). The component registry gets five references to
     * the same empty list P6.u_2.y. The context, defaults and options are read from builder fields
     * z, A and B.
     */
    public static final W2.i_2 createImageLoader(Context context) {
        o4.e_2 builder = new o4.e_2(context, 10);
        O6.l_2 memoryCacheLazy = m4.d_2.D(new W2.d_2(builder, 0));
        O6.l_2 diskCacheLazy = m4.d_2.D(new W2.d_2(builder, 1));
        O6.l_2 callFactoryLazy = m4.d_2.D(new DependencyProvider(4));
        P6.u_2 emptyList = P6.u_2.y;
        W2.b_2 components = new W2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        k3.i_2 options = (k3.i_2) builder.B;
        Context appContext = (Context) builder.z;
        g3.b_2 defaults = (g3.b_2) builder.A;
        return new W2.i_2(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options);
    }

    /**
     * Deletes everything below directory but not directory itself. For each child, when
     * fileSystem.e(child).c is set, the child's contents are deleted first, then
     * fileSystem.a(child) removes the child.
     */
    public static final void deleteRecursively(I7.m_2 fileSystem, I7.x_2 directory) {
        try {
            List children;
            try {
                // The callee declares no checked exception; this lets the catch clause compile.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.d(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (I7.x_2 child : (List<I7.x_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.e(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException e) {
                    // Only the first IOException is kept, and the loop goes on with the other
                    // children. After the loop it is thrown, so one failure does not stop the
                    // remaining deletions.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the stored IOException, goes through rethrow. A checked
            // exception therefore leaves this method even though no throws clause is declared.
            throw rethrow(thrown);
        }
    }

    /**
     * For a layout whose orientation field is e0_2.Horizontal, t0.c_2.e of layoutState.o() is
     * returned; for any other orientation, t0.c_2.f of the same value.
     */
    public static final float getMainAxisLength(G_2 layoutState) {
        return layoutState.k().e == e0_2.Horizontal ? t0.c_2.e(layoutState.o()) : t0.c_2.f(layoutState.o());
    }

    public static void drawTextLayout(w0.d_2 drawScope, V0.H_2 layoutResult, long offset, float alpha) {
        long color = v_2.j_2;
        V0.G_2 layoutInput = layoutResult.a;
        V0.C_2 spanStyle = layoutInput.b.a;
        Q_2 shadow = spanStyle.n;
        g1.j decoration = spanStyle.m;
        w0.e_2 drawStyle = spanStyle.p;
        dx drawContext = drawScope.x();
        // The size from drawContext.k() is saved before drawing, and drawContext.c().n() runs
        // before the try. The finally block passes the saved size to n1.a_2.F, so that restore
        // runs even if drawing throws.
        long previousSize = drawContext.k();
        drawContext.c().n();
        try {
            e4.l_2 transform = (e4.l_2) drawContext.z;
            transform.A(t0.c_2.e(offset), t0.c_2.f(offset));
            if (layoutResult.d()) {
                // A clip is set only when layoutResult.d() is true and j5.a_2.r(layoutInput.f, 3)
                // is false. Its bounds run from 0,0 to the packed size layoutResult.c, width in
                // the high 32 bits and height in the low 32 bits.
                if (!j5.a_2.r(layoutInput.f, 3)) {
                    long size = layoutResult.c;
                    ((dx) transform.z).c().i(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
                }
            }
            u0.q_2 brush = layoutInput.b.a.a.d();
            V0.o_2 multiParagraph = layoutResult.b;
            L_2 textStyle = layoutInput.b;
            // The brush path needs a brush and color equal to 16L. A NaN alpha then falls back to
            // the style's own alpha. Otherwise the solid-color path is taken: color 16L is
            // replaced by textStyle.b(), and d7.a_2.U combines it with alpha.
            if (brush != null && color == 16L) {
                multiParagraph.h(drawScope.x().c(), brush, !Float.isNaN(alpha) ? alpha : textStyle.a.a.a(), shadow, decoration, drawStyle, 3);
            } else {
                s_2 canvas = drawScope.x().c();
                if (color == 16L) {
                    color = textStyle.b();
                }
                multiParagraph.g(canvas, d7.a_2.U(color, alpha), shadow, decoration, drawStyle, 3);
            }
        } finally {
            n1.a_2.F(drawContext, previousSize);
        }
    }

    /**
     * Matches are exact and case-sensitive, so "HTTP/1.1" or "h2 " throws IOException rather than
     * matching. "h2" and "h2_prior_knowledge" are separate constants.
     */
    public static v7.p_2 parseProtocol(String protocol) throws IOException {
        v7.p_2 result;
        if (protocol.equals("http/1.0")) {
            result = v7.p_2.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = v7.p_2.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = v7.p_2.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = v7.p_2.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = v7.p_2.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = v7.p_2.QUIC;
        }
        return result;
    }

    /**
     * Anonymous and local classes give null. Other classes are first looked up by JVM name in
     * b7.e_2.c; when that gives nothing, the canonical name is used.
     */
    public static final String getClassName(b7.e_2 classReference) {
        Class jClass = classReference.a;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap knownNames = b7.e_2.c;
            // An array of a primitive type found in the map gets that mapped name plus "Array".
            // Every other array, including arrays of objects and of unmapped primitives, becomes
            // "kotlin.Array".
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) knownNames.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) knownNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        return name;
    }

    /**
     * A null TypedValue from K7.b_2.K gives defaultValue. A non-zero resourceId is resolved
     * through w1.f_2.b; a zero resourceId uses the raw data field of the TypedValue.
     */
    public static int resolveThemeInt(Context context, int attr, int defaultValue) {
        TypedValue value = K7.b_2.K(context, attr);
        Integer resolved;
        if (value != null) {
            int resourceId = value.resourceId;
            resolved = resourceId != 0 ? w1.f_2.b(context, resourceId) : value.data;
        } else {
            resolved = null;
        }
        return resolved != null ? resolved.intValue() : defaultValue;
    }

    /**
     * Same resolution as resolveThemeInt, but the attribute is read through K7.b_2.M with the
     * view's context and canonical class name. The result is used without a null check and without
     * a default value.
     */
    public static int resolveViewAttr(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = K7.b_2.M(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? w1.f_2.b(context, resourceId) : value.data;
    }

    /**
     * Returns the entry for key from config.y as it is. A missing key and a key mapped to null
     * both give null.
     */
    public static final Object lookupValue(T0.j config, T0.v_2 key) {
        Object value = config.y.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * The file name part of the path a successful outcome holds (the text after its last '/');
     * empty when the outcome is a failure.
     */
    public static String fileNameOf(app.result.ImageUriItem pathOutcome) {
        Object path = pathOutcome instanceof app.result.Success ? ((app.result.Success) pathOutcome).value : null;
        if (path == null) {
            return "";
        }
        String text = path.toString();
        return text.substring(text.lastIndexOf('/') + 1);
    }
}
