/*
 * Bundles many unrelated helpers into one class: each constructor sets kind and fills the two
 * untyped slots, primary and auxiliary, with the state that role needs, and each method casts
 * those slots back to the types it expects. A method therefore works only on an instance built for
 * its role; on any other kind the casts or a null slot make it throw. The roles include
 * word-boundary search over a text with a break iterator, per-key item limiting, stack-trace
 * trimming, bottom-sheet inset handling, window size classes, a JSON-backed installation record
 * with a lazily named data file, a dependency query, a cached string lookup through a
 * ContentResolver and two sorted sets of script callbacks.
 */
package app.core;

import lambdas.IndexedLambda;

import selectors.KeySelector;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.InsetsSnapshot;

import listeners.UpdateListener;

import batching.ItemBatch;
import batching.ItemLimiter;

import nodes.NodeSet;
import nodes.UiNode;

import observers.CacheResetObserver;

import registry.EntryRegistry;

import pools.SizedPool;

import availability.ApiAvailabilityChecker;
import availability.LightAvailabilityChecker;

import idclient.IdClient;
import idclient.SharedIdClient;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskHandle;
import tasks.TaskImpl;
import tasks.TaskRunners;

import wordsegments.SegmentFinder;
import wordsegments.WordBoundaryIterator;

import stacktrace.StackTraceTrimmer;

import trimming.FallbackTrimmer;

import tokens.TokenTaskSource;

import state.StateScope;
import state.StateTransform;

import functions.BinaryFunction;

import kotlin.jvm.internal.Intrinsics;

import strings.Concat;

import viewutils.RelativePadding;
import viewutils.ViewHelpers;

import sheet.SheetInsetsCallback;

import graphics.EdgeInsets;

import windowmetrics.MetricsCalculator;
import windowmetrics.MetricsProvider;
import windowmetrics.WindowBounds;

import ui.CompatActivity;

import sizeclass.SizeClass;
import sizeclass.SizeTrackingView;
import sizeclass.WindowSizeInfo;

import callbacks.ResultCallback;

import sqlite.BoundQuery;
import sqlite.Database;

import lazyinit.LazyFactory;

import lazy.LazyValue;

import installations.InstallationEntry;

import enums.EnumOrdinals;

import com.google.firebase.FirebaseApp;

import script.ScriptContext;

import delivery.Deliverable;

import workdao.DaoAdapter;

import adfutures.ResultFuture;

import adlog.AdLogger;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.zzapy;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.C1;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.L2_2;
import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.zzgt;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CompositeHelper
implements TokenTaskSource,
StackTraceTrimmer,
ItemLimiter,
u3_2,
InsetsListener,
SegmentFinder,
CompletionListener,
StateTransform {

	// Selects which of the roles below this instance plays
	public final int kind;
	/**
	 * The second state slot, shared by all roles. Its type depends on kind: a map, pool, checker,
	 * handler, FirebaseApp, lock object, callback and so on. Methods cast it without checking, so
	 * the constructor that sets it decides which methods may be called.
	 */
	public Object auxiliary;
    /**
     * The first state slot. Some constructors leave it null: the kind-14 FirebaseApp constructor,
     * where getDataFile fills it on first use, and the default branch below.
     */
    public Object primary;

    /**
     * Allocates fresh, empty containers for the kinds that need them. Any other kind gets only a
     * new Object in auxiliary and keeps primary null. setListener synchronizes on auxiliary, and
     * synchronizing on null would throw.
     */
    public CompositeHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                primary = new I1_2(8);
                auxiliary = new I1_2(8);
                return;
            case 15:
                primary = new LinkedHashMap<>();
                auxiliary = new LinkedHashMap<>();
                return;
            case 18:
                primary = new EntryRegistry();
                auxiliary = new SizedPool(16);
                return;
            case 19:
                primary = new TreeMap<>();
                auxiliary = new TreeMap<>();
                return;
            case 25:
                {
                    ApiAvailabilityChecker availabilityChecker = ApiAvailabilityChecker.INSTANCE;
                    primary = new SparseIntArray();
                    auxiliary = availabilityChecker;
                    return;
                }
            default:
                auxiliary = new Object();
                return;
        }
    }
	
	public CompositeHelper(int kind, Object primary, Object auxiliary, boolean changeFont) {
		this.kind = kind;
		this.auxiliary = primary;
		this.primary = auxiliary;
	}
    
    /**
     * Sets only kind and leaves both slots null.
     */
    public CompositeHelper(int kind, boolean isAd) {
        this.kind = kind;
    }
    
    /**
     * For kind 24, prints the owner's simple class name followed by the name=value entries
     * collected by addField, in insertion order. For example, an owner of class Foo with fields
     * a=1 and b=2 gives Foo{a=1, b=2}. Every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            default:
                return super.toString();
            case 24: {
                StringBuilder stringBuilder = new StringBuilder(100);
                stringBuilder.append(this.auxiliary.getClass().getSimpleName()).append('{');
                ArrayList arrayList = (ArrayList)this.primary;
                int n = arrayList.size();
                int n2 = 0;
                while (n2 < n) {
                    stringBuilder.append((String)arrayList.get(n2));
                    // Skips the separator after the last entry so the text ends with '}' and not
                    // ", }". An empty list prints just Foo{}.
                    if (n2 < n - 1) {
                        stringBuilder.append(", ");
                    }
                    ++n2;
                }
                return stringBuilder.append('}').toString();
                
            }
        }
    }
	
	/**
	 * Kind 1 keeps a per-instance IdClient in primary and the process-wide SharedIdClient in
	 * auxiliary. The shared client is created on first use under a lock on its class, so
	 * concurrent constructors all receive the same instance. It is built from the application
	 * context rather than the context passed in.
	 */
	public CompositeHelper(Context context) {
        kind = 1;
        LightAvailabilityChecker availabilityChecker = LightAvailabilityChecker.INSTANCE;
        primary = new IdClient(context, availabilityChecker);
        SharedIdClient sharedClient;
        synchronized (SharedIdClient.class) {
            if (SharedIdClient.instance == null) {
                SharedIdClient.instance = new SharedIdClient(context.getApplicationContext(), 0);
            }
            sharedClient = SharedIdClient.instance;
        }
        auxiliary = sharedClient;
	}
    
    /**
     * Fetches info through the IdClient in primary and returns that task chained with a
     * continuation built from this helper, run on the main-thread runner. The getClass call throws
     * if fetchInfo returned null, before any chaining happens.
     */
    @Override
    public TaskImpl getAuthTokenTask() {
        IdClient client = (IdClient)this.primary;
        TaskImpl task = client.fetchInfo();
        com.google.android.material.datepicker.h_2 continuation = new com.google.android.material.datepicker.h_2(this, 10);
        task.getClass();
        return task.continueWithTask(TaskRunners.MAIN_THREAD, continuation);
    }
    
    /**
     * Walks backward through the break positions of the iterator in auxiliary, skipping any
     * boundary whose following character in the text (primary) is whitespace. It returns -1 when
     * no earlier boundary exists. Example: "ab cd" has boundaries 0, 2, 3 and 5. From i=5,
     * preceding gives 3, and 'c' keeps it. From i=3, it gets 2 (a space, skipped) and then 0, so
     * the result is 0.
     */
    @Override
    public int findPreviousWordBoundary(int i) {
        do {
            WordBoundaryIterator iterator = (WordBoundaryIterator)this.auxiliary;
            iterator.checkOffset(i);
            BreakIterator breakIterator = (BreakIterator)iterator.breakIterator;
            i = breakIterator.preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.primary).charAt(i)));
        
        return i;
    }
    
    /**
     * Walks forward, skipping boundaries that come right after whitespace (it tests charAt(i -
     * 1)), so results land just after a word. With "ab cd" and boundaries 0, 2, 3 and 5: from 0 it
     * gets 2, after 'b'. From 2 it gets 3, after a space, so it goes on to 5, after 'd', and
     * returns 5.
     */
    @Override
    public int findNextWordBoundary(int i) {
        do {
            WordBoundaryIterator iterator = (WordBoundaryIterator)this.auxiliary;
            iterator.checkOffset(i);
            BreakIterator breakIterator = (BreakIterator)iterator.breakIterator;
            i = breakIterator.following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.primary).charAt(i - 1)));
        
        return i;
    }
    
    // Keeps at most 7 items per selected key
    @Override
    public void limitOccurrences(ItemBatch batch) {
        // Clears the counts left by the previous batch so each call starts from zero. The map is
        // keyed by the selector's output and holds each key's running count. Removing through the
        // iterator keeps the iteration valid while items are dropped. With eight items that select
        // the same key, the eighth sees count 7 and is removed.
        LinkedHashMap limitMapTest = (LinkedHashMap)this.auxiliary;
        limitMapTest.clear();
        Iterator iter = batch.items.iterator();
        while(iter.hasNext()) {
            Object key = iter.next();
            Object value = ((KeySelector)this.primary).select(key);
            Integer intValue = (Integer) limitMapTest.get(value);
            int count = intValue != null ? intValue : 0;
            if (count == 7) {
                iter.remove();
                continue;
            }
            limitMapTest.put(value, count+1);
        }
    }

    /**
     * Logs the failure along with the URL held in primary. It then sets the future in auxiliary to
     * null rather than failing it with the error.
     */
    @Override
    public void e(zzapy error) {
        String message = error.toString();
        AdLogger.error("Failed to load URL: " + (String) primary + "\n" + message);
        ((ResultFuture) auxiliary).set(null);
    }

    /**
     * Two items match when the selector in primary maps them to equal keys. Intrinsics.areEqual is
     * null-safe and treats two null keys as equal.
     */
    @Override
    public boolean sameKey(Object first, Object second) {
        KeySelector selector = (KeySelector) this.primary;
        return Intrinsics.areEqual(selector.select(first), selector.select(second));
    }

    // Traces of up to 1024 frames are returned unchanged
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        // Needs at least one trimmer in primary. Only the first one is consulted, and it is handed
        // the original array. If its result still has more than 1024 frames, the FallbackTrimmer
        // in auxiliary processes that result.
        StackTraceTrimmer[] trimmers = (StackTraceTrimmer[]) this.primary;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < 1; i++) {
            StackTraceTrimmer trimmer = trimmers[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.trimStackTrace(elements);
        }
        return trimmed.length > 1024 ? ((FallbackTrimmer) auxiliary).trimStackTrace(trimmed) : trimmed;
    }

    /**
     * Passes scope and value straight to the two-argument function in primary and returns its
     * result.
     */
    @Override
    public Object transform(StateScope scope, Object value) {
        return ((BinaryFunction) primary).apply(scope, value);
    }

    /**
     * Moves forward to the first boundary whose own character is not whitespace, which is the
     * start of the next word. The length check comes first because charAt(length) would throw.
     * Reaching the end of the text returns -1, since no word starts there. In "ab cd" from 0: 2 is
     * a space and is skipped, so the result is 3. From 3: 5 equals the length, so the result is
     * -1.
     */
    @Override
    public int findNextWordStart(int i) {
        while (true) {
            WordBoundaryIterator iterator = (WordBoundaryIterator) auxiliary;
            iterator.checkOffset(i);
            i = ((BreakIterator) iterator.breakIterator).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.primary;
            if (i == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Moves backward to a boundary whose preceding character is not whitespace, which is the end
     * of an earlier word. Boundary 0 is rejected because nothing precedes it and charAt(-1) would
     * throw. In "ab cd" from 5: 3 follows a space and is skipped, then 2 follows 'b', so the
     * result is 2. From 2 the next boundary is 0, so the result is -1.
     */
    @Override
    public int findPreviousWordEnd(int i) {
        do {
            WordBoundaryIterator iterator = (WordBoundaryIterator) auxiliary;
            iterator.checkOffset(i);
            i = ((BreakIterator) iterator.breakIterator).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
        return i;
    }

    /**
     * Rebuilds the bottom, left and right padding of a bottom-sheet view. Each side the behavior
     * enables gets the padding captured before any insets (auxiliary) plus that side's inset.
     * Building from the captured padding rather than the current padding keeps repeated inset
     * passes from piling up. The insets object is returned exactly as received.
     */
    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot windowInsets) {
        RelativePadding initialPadding = (RelativePadding) auxiliary;
        int start = initialPadding.start;
        SheetInsetsCallback callback = (SheetInsetsCallback) this.primary;
        InsetsImpl impl = windowInsets.impl;
        EdgeInsets systemInsets = impl.getInsets(7);
        EdgeInsets gestureInsets = impl.getInsets(32);
        int insetTop = systemInsets.top;
        BottomSheetBehavior behavior = (BottomSheetBehavior) callback.behavior;
        behavior.w = insetTop;
        boolean rtl = ViewHelpers.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean bottomPaddingFromInsets = behavior.o;
        if (bottomPaddingFromInsets) {
            paddingBottom = (behavior.v = windowInsets.getSystemBottomInset()) + initialPadding.bottom;
        }
        int end = initialPadding.end;
        boolean leftPaddingFromInsets = behavior.p;
        int insetLeft = systemInsets.left;
        if (leftPaddingFromInsets) {
            // Start and end are relative but left and right are absolute, so left padding uses the
            // captured end padding in right-to-left layouts and start otherwise. Example: RTL with
            // start 8, end 16 and left inset 24 gives 16 + 24 = 40.
            paddingLeft = (rtl ? end : start) + insetLeft;
        }
        boolean rightPaddingFromInsets = behavior.q;
        int insetRight = systemInsets.right;
        if (rightPaddingFromInsets) {
            // Mirrors the left case: right padding uses the captured end padding in left-to-right
            // layouts and start in right-to-left ones.
            paddingRight = (!rtl ? end : start) + insetRight;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean leftMarginFromInsets = behavior.s;
        // Starts as 1 and stays 1 only if the top margin is actually rewritten. Otherwise it falls
        // back to whether a side margin changed. This way setLayoutParams, which requests a new
        // layout, runs only when some margin really moved.
        int marginsChanged = 1;
        int sideMarginsChanged;
        if (leftMarginFromInsets && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft;
            sideMarginsChanged = 1;
        } else {
            sideMarginsChanged = 0;
        }
        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            sideMarginsChanged = 1;
        }
        if (behavior.u) {
            int topMargin = layoutParams.topMargin;
            int currentInsetTop = systemInsets.top;
            if (topMargin != currentInsetTop) {
                layoutParams.topMargin = currentInsetTop;
            } else {
                marginsChanged = sideMarginsChanged;
            }
        } else {
            marginsChanged = sideMarginsChanged;
        }
        if (marginsChanged != 0) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding keeps the view's current value. Only the three computed sides are replaced.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean gestureInsetsEnabled = callback.gestureInsetsEnabled;
        if (gestureInsetsEnabled) {
            behavior.m = gestureInsets.bottom;
        }
        if (bottomPaddingFromInsets || gestureInsetsEnabled) {
            behavior.J();
        }
        return windowInsets;
    }

    /**
     * A lookahead add hands the node to both holders. A regular add goes only to the auxiliary
     * holder, and is skipped if the NodeSet of the primary holder already contains the node.
     */
    public void addNode(UiNode node, boolean lookahead) {
        I1_2 nodeSet = (I1_2) auxiliary;
        I1_2 lookaheadSet = (I1_2) this.primary;
        if (lookahead) {
            lookaheadSet.g(node);
            nodeSet.g(node);
        } else if (!((NodeSet) lookaheadSet.A).contains(node)) {
            nodeSet.g(node);
        }
    }

    /**
     * Appends a name=value entry for toString to print. String.valueOf turns a null value into the
     * text null instead of throwing.
     */
    public void addField(Object value, String name) {
        String entry = Concat.join3(name, "=", String.valueOf(value));
        ((ArrayList) primary).add(entry);
    }

    /**
     * When the pending task completes, removes this helper's task handle (primary) from the Map in
     * the auxiliary holder's A field.
     */
    @Override
    public void onComplete(PendingTask task) {
        ((Map) ((I1_2) auxiliary).A).remove((TaskHandle) primary);
    }

    // Buckets the window's width and height (in dp) into size classes
    public void updateSizeClasses() {
        MetricsProvider.INSTANCE.getClass();
        MetricsCalculator calculator = MetricsCalculator.INSTANCE;
        CompatActivity activity = (ConvertJpgActivity) this.primary;
        WindowBounds bounds = calculator.computeCurrentMetrics(activity);
        // The window bounds are in pixels and are divided by display density to get dp. For
        // example, 1080 px at density 2.75 is about 393 dp, which gives a COMPACT width.
        float widthDp = bounds.getBounds().width() / activity.getResources().getDisplayMetrics().density;
        SizeClass large = SizeClass.LARGE;
        SizeClass medium = SizeClass.MEDIUM;
        SizeClass compact = SizeClass.COMPACT;
        // Width buckets: below 600 dp is compact, below 840 medium, below 1920 large, and anything
        // wider extra large.
        SizeClass widthClass = widthDp < 600.0F ? compact : widthDp < 840.0F ? medium : widthDp < 1920.0F ? large : SizeClass.EXTRA_LARGE;
        float heightDp = bounds.getBounds().height() / activity.getResources().getDisplayMetrics().density;
        // Height starts at LARGE and is lowered below 900 dp (medium) or 480 dp (compact). Height
        // has no extra-large bucket.
        SizeClass heightClass = large;
        if (heightDp < 480.0F) {
            heightClass = compact;
        } else if (heightDp < 900.0F) {
            heightClass = medium;
        }
        WindowSizeInfo sizeInfo = new WindowSizeInfo(widthClass, heightClass);
        ((ResultCallback) auxiliary).invoke(sizeInfo);
    }

    /**
     * A lookahead query checks only the primary holder's set. A regular query is true if either
     * set contains the node.
     */
    public boolean containsNode(UiNode node, boolean lookahead) {
        boolean contains = ((NodeSet) ((I1_2) this.primary).A).contains(node);
        if (!lookahead) {
            if (!contains && !((NodeSet) ((I1_2) auxiliary).A).contains(node)) {
                contains = false;
            } else {
                contains = true;
            }
        }
        return contains;
    }

    /**
     * Double-checked lazy initialization. The unlocked test skips locking once the file exists,
     * and the second test under the lock keeps two threads from both building it. The name embeds
     * the app's persistence key, so apps with different keys use different files.
     */
    public File getDataFile() {
        if ((File) primary == null) {
            synchronized (this) {
                if ((File) primary == null) {
                    FirebaseApp app = (FirebaseApp) auxiliary;
                    app.checkNotDeleted();
                    File filesDir = app.getApplicationContext().getFilesDir();
                    String fileName = "PersistedInstallation." + ((FirebaseApp) auxiliary).getPersistenceKey() + ".json";
                    primary = new File(filesDir, fileName);
                }
            }
        }
        return (File) primary;
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id equals id, in cursor
     * order. A null id is bound as SQL NULL, and NULL never satisfies =, so that call returns an
     * empty list.
     */
    public ArrayList getDependentWorkIds(String id) {
        BoundQuery query = BoundQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(id, 1);
        }
        Database database = (WorkDatabase_Impl) this.primary;
        database.assertNotMainThread();
        Cursor cursor = database.query(query);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    public InputMethodManager getInputMethodManager() {
        // Resolves through the lazy value in auxiliary, so the manager is looked up only on first
        // access.
        return (InputMethodManager) ((LazyValue) auxiliary).getValue();
    }

    // Writes to a temp file first, then renames it over the data file; failures are ignored
    public void insertOrUpdate(InstallationEntry entry) {
        // Writes the same keys that readEntry parses. Status is stored as its ordinal number.
        try {
            JSONObject object = new JSONObject();
            object.put("Fid", entry.fid);
            object.put("Status", EnumOrdinals.ordinal(entry.status));
            object.put("AuthToken", entry.authToken);
            object.put("RefreshToken", entry.refreshToken);
            object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", entry.expiresInSecs);
            object.put("FisError", entry.fisError);
            FirebaseApp app = (FirebaseApp) auxiliary;
            app.checkNotDeleted();
            // The temporary file is created in the same files directory as the data file, so the
            // rename stays within one directory.
            File file = File.createTempFile("PersistedInstallation", "tmp", app.getApplicationContext().getFilesDir());
            try (FileOutputStream stream = new FileOutputStream(file)) {
                stream.write(object.toString().getBytes("UTF-8"));
            }
            // A failed rename throws an IOException that the catch below swallows, so the existing
            // data file is left as it was.
            if (!file.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException exception) {}
    }

    /**
     * True when either set holds at least one node. It is false only when both are empty.
     */
    public boolean hasNodes() {
        return !(((NodeSet) ((I1_2) auxiliary).A).isEmpty() && ((NodeSet) ((I1_2) primary).A).isEmpty());
    }

    /**
     * Reads the whole data file into memory in 16 KB chunks and parses it as JSON. A missing,
     * unreadable or malformed file yields an empty object, so every field takes its default: null
     * for strings and 0 for numbers and the status index.
     */
    public InstallationEntry readEntry() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject object;
        try {
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        object = new JSONObject(stream.toString());
                        break;
                    }
                    stream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException exception) {
            object = new JSONObject();
        }
        String fid = object.optString("Fid", null);
        int statusIndex = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        // The stored index selects an entry from EnumOrdinals.values(5). An index past that
        // array's end throws ArrayIndexOutOfBoundsException.
        int status = EnumOrdinals.values(5)[statusIndex];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        String missing;
        if (status == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }

    /**
     * Looks up the string for the key in auxiliary, using the static C1 object A1_2.a and the
     * ContentResolver of the Context in the primary holder's z_3 field. Under a lock on that
     * object, it first creates or resets it and then answers from its b map. Keys with a listed
     * prefix can only come from a bulk load. Other misses query the resolver for the single key
     * outside the lock.
     */
    public Object fetchValue() {
        I1_2 holder = (I1_2) this.primary;
        String key = (String) auxiliary;
        ContentResolver contentResolver = ((Context) holder.z_3).getContentResolver();
        C1 cache = A1_2.a;
        if (contentResolver == null) {
            cache.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String result;
        synchronized (cache) {
            // On first use, builds the b map and a fresh token in g, and registers a content
            // observer on z1_2.a. On later calls, a true flag in a (cleared by getAndSet) empties
            // all the maps, issues a new token and clears h.
            if (cache.b == null) {
                cache.a.set(false);
                cache.b = new HashMap<>(16, 1.0F);
                cache.g = new Object();
                contentResolver.registerContentObserver(z1_2.a, true, new CacheResetObserver(cache, 1));
            } else if (cache.a.getAndSet(false)) {
                cache.b.clear();
                cache.c.clear();
                cache.d.clear();
                cache.e.clear();
                cache.f.clear();
                cache.g = new Object();
                cache.h = false;
            }
            // Captures the token so a value fetched outside the lock is stored only if no reset
            // replaced g in the meantime. The check at the end compares by identity.
            version = cache.g;
            boolean containsKey = cache.b.containsKey(key);
            result = null;
            // A key already in b answers right away. That includes a stored null from an earlier
            // fruitless query, which returns null without asking the resolver again.
            if (containsKey) {
                String cached = (String) cache.b.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            String[] prefixes = cache.i;
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    // Prefixed keys are never queried one by one. The bulk load runs only while h
                    // is false, and a key still missing afterwards returns null. If the load
                    // throws, h stays false, so the next call tries it again.
                    if (!cache.h) {
                        String[] allPrefixes = cache.i;
                        // Loads every value under the known prefixes at once
                        prefetch: {
                            HashMap map;
                            try {
                                g2_2 reader = cache.j;
                                g2_2 filter = new g2_2(2);
                                reader.getClass();
                                map = g2_2.e(contentResolver, allPrefixes, filter);
                            } catch (zzgt exception) {
                                break prefetch;
                            }
                            if (!map.isEmpty()) {
                                Set keys = map.keySet();
                                // Drops from the bulk result every key already present in the c,
                                // d, e or f maps before merging.
                                keys.removeAll(cache.c.keySet());
                                keys.removeAll(cache.d.keySet());
                                keys.removeAll(cache.e.keySet());
                                keys.removeAll(cache.f.keySet());
                            }
                            if (!map.isEmpty()) {
                                // An empty b is replaced by the loaded map outright rather than
                                // copied into.
                                if (cache.b.isEmpty()) {
                                    cache.b = map;
                                } else {
                                    cache.b.putAll(map);
                                }
                            }
                            cache.h = true;
                        }
                        if (cache.b.containsKey(key)) {
                            String cached = (String) cache.b.get(key);
                            if (cached != null) {
                                result = cached;
                            }
                            return result;
                        }
                    }
                    return result;
                }
            }
        }
        String value;
        try {
            cache.j.getClass();
            // Runs outside the lock, so other lookups are not held up by the resolver query. A
            // failure returns null and stores nothing.
            value = g2_2.d(contentResolver, key);
        } catch (zzgt exception) {
            return result;
        }
        if (value != null && value.equals(null)) {
            value = null;
        }
        synchronized (cache) {
            if (version == cache.g) {
                cache.b.put(key, value);
            }
        }
        if (value != null) {
            result = value;
        }
        return result;
    }

    /**
     * Runs each callback in primary in ascending index order (TreeMap order) with one shared
     * argument wrapping scriptState, then each callback in auxiliary the same way. Before each
     * first-map callback, scriptState.A is cloned. When the outcome maps to code 2, or is not a g
     * (code -1), that clone is put back.
     */
    public void runCallbacks(ScriptContext context, dx scriptState) {
        L2_2 argument = new L2_2(scriptState);
        TreeMap firstCallbacks = (TreeMap) this.primary;
        for (Integer index : (Set<Integer>) firstCallbacks.keySet()) {
            com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) scriptState.A)
                    .clone();
            com.google.android.gms.internal.measurement.n_2 outcome = ((com.google.android.gms.internal.measurement.o_2) firstCallbacks.get(index))
                    .a(context, Collections.singletonList(argument));
            int code;
            if (outcome instanceof com.google.android.gms.internal.measurement.g) {
                code = B1_2.m(((com.google.android.gms.internal.measurement.g) outcome).y);
            } else {
                code = -1;
            }
            if (code != 2 && code != -1) {
                continue;
            }
            scriptState.A = snapshot;
        }
        TreeMap secondCallbacks = (TreeMap) auxiliary;
        for (Integer index : (Set<Integer>) secondCallbacks.keySet()) {
            com.google.android.gms.internal.measurement.n_2 outcome = ((com.google.android.gms.internal.measurement.o_2) secondCallbacks.get(index))
                    .a(context, Collections.singletonList(argument));
            if (outcome instanceof com.google.android.gms.internal.measurement.g) {
                B1_2.m(((com.google.android.gms.internal.measurement.g) outcome).y);
            }
        }
    }

    public void setListener(UpdateListener listener) {
        // Swaps the listener while holding the lock object in auxiliary, so the change is ordered
        // with any other code that synchronizes on it.
        synchronized (auxiliary) {
            this.primary = listener;
            return;
        }
    }

    /**
     * Stores both slots exactly as passed, with no role-specific setup.
     */
    public CompositeHelper(Object primary, int kind, Object auxiliary) {
        this.kind = kind;
        this.primary = primary;
        this.auxiliary = auxiliary;
    }

    /**
     * Kind 21 holds the target together with a Handler on the main looper, so anything posted
     * through that Handler runs on the main thread.
     */
    public CompositeHelper(Deliverable target) {
        kind = 21;
        auxiliary = new Handler(Looper.getMainLooper());
        this.primary = target;
    }

    /**
     * Kind 24 uses the owner only for its class name in toString. addField fills the list in
     * primary.
     */
    public CompositeHelper(Object owner) {
        kind = 24;
        auxiliary = owner;
        primary = new ArrayList<>();
    }

    /**
     * Kind 13 builds its DaoAdapter with argument 3, and every other kind with 0.
     * getDependentWorkIds queries the database kept in primary.
     */
    public CompositeHelper(WorkDatabase_Impl database, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.primary = database;
                auxiliary = new DaoAdapter(database, 3);
                return;
            default:
                this.primary = database;
                auxiliary = new DaoAdapter(database, 0);
                return;
        }
    }

    /**
     * Kind 3 holds the trimmers used by trimStackTrace, plus a FallbackTrimmer for traces that are
     * still too long.
     */
    public CompositeHelper(StackTraceTrimmer[] trimmers) {
        kind = 3;
        this.primary = trimmers;
        auxiliary = new FallbackTrimmer();
    }

    /**
     * Kind 27. Both slots must be set before updateSizeClasses runs, because it reads the activity
     * and the callback. The size classes are computed once right away, so the callback receives a
     * value at construction.
     */
    public CompositeHelper(ConvertJpgActivity activity, CoordinatorLayout layout, ResultCallback callback) {
        kind = 27;
        this.primary = activity;
        auxiliary = callback;
        layout.addView(new SizeTrackingView(this, activity));
        updateSizeClasses();
    }

    public CompositeHelper(View view) {
        // Kind 0 keeps the view in primary and a lazy value built from an IndexedLambda over this
        // helper, which getInputMethodManager reads.
        kind = 0;
        this.primary = view;
        auxiliary = LazyFactory.create(new IndexedLambda(this, 23));
    }

    public CompositeHelper(FirebaseApp app) {
        // Kind 14 leaves primary null; getDataFile fills it on first use.
        kind = 14;
        auxiliary = app;
    }

    public CompositeHelper(KeySelector selector) {
        // Kind 5 serves limitOccurrences and sameKey. The LinkedHashMap holds the per-batch key
        // counts.
        kind = 5;
        this.primary = selector;
        auxiliary = new LinkedHashMap<>();
    }

    public CompositeHelper(Animation animation) {
        // This kind-17 variant keeps the view Animation in primary and leaves auxiliary null.
        kind = 17;
        this.primary = animation;
        auxiliary = null;
    }

    public CompositeHelper(Animator animator) {
        // This kind-17 variant wraps the animator in a new AnimatorSet in auxiliary and leaves
        // primary null. The two kind-17 forms differ only in which slot is null.
        kind = 17;
        primary = null;
        AnimatorSet set = new AnimatorSet();
        auxiliary = set;
        set.play(animator);
    }
	
}
