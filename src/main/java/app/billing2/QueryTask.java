/*
 * Runs one of many unrelated background jobs, picked by the integer taskType, on three untyped
 * slots whose meaning depends on the job. Some jobs add signal parameters to ad URLs, build ad
 * request or response objects, or parse a response. The billing jobs (types 8 to 11) call a remote
 * billing service and report through callbacks or holders. The default job prunes and reads stored
 * trigger URIs. Each billing job reads the client's service reference under its lock. It turns a
 * missing service or a thrown exception into an error status instead of letting the exception
 * escape. Each branch casts the slots to the types it expects, so slots that do not match the type
 * give a ClassCastException.
 */
package app.billing2;

import client.ClientConfig;
import client.RequestParcel;
import client.TokenParams;

import settings.AdUtils;
import settings.FeatureGate;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.Aq;
import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.Ci;
import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.F4_2;
import com.google.android.gms.internal.ads.Fh;
import com.google.android.gms.internal.ads.Fq;
import com.google.android.gms.internal.ads.GC;
import com.google.android.gms.internal.ads.IC;
import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.internal.ads.Ng;
import com.google.android.gms.internal.ads.OC;
import com.google.android.gms.internal.ads.Og;
import com.google.android.gms.internal.ads.Os;
import com.google.android.gms.internal.ads.X8;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.fb;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.p7_2;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.u7_2;
import com.google.android.gms.internal.ads.un;
import com.google.android.gms.internal.ads.uq;
import com.google.android.gms.internal.ads.wg;
import com.google.android.gms.internal.ads.zm;
import com.google.android.gms.internal.ads.zzavd;
import com.google.android.gms.internal.ads.zzeiz;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.play_billing.T;
import com.google.android.gms.internal.play_billing.p0_2;
import com.meldenex.jpgconverter.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import billing.BillingClientCore;
import billing.BillingResults;
import billing.BillingStatus;
import billing.ErrorDetails;
import billing.ProductInfo;
import billing.ProductQuery;
import billing.PurchaseCheck;
import billing.PurchasesCallback;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdsFactory;
import app.color.ColorResource;
import compose.ComposeUtils;
import concurrent.ResultFuture;
import app.core.CompositeHelper;
import dynamic.ObjectWrapper;
import dynamic.WrapperUtils;
import app.holder.MultiRoleHolder;
import modules.ModuleSet;
import params.AdRequestContext;
import parser.ResponseParser;
import preconditions.Checks;
import query.QueryGenerator;
import request.AdRequestData;
import status.StatusBuilder;
import tasks.BoundTask;
import util.AdLog;
import util.SdkInfo;
import app.measurement.service.AppInfo;
import app.measurement.service.Config;
import app.measurement.service.FeatureFlags;
import app.measurement.service.Logger;
import app.measurement.service.MeasurementService;
import app.measurement.service.SafeAppId;
import app.measurement.service.ServiceEvent;
import app.measurement.service.ServiceWrapper;
import app.measurement.service.Storage;

public final class QueryTask implements Callable {
	public final int taskType;
	/**
	 * The slots keep whatever the chosen branch casts them to; for type 9, first is the item type
	 * string, second the PurchasesCallback and third the BillingClientCore.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Stores the arguments in the order given: object goes to first, object1 to second and object2
	 * to third.
	 */
	public QueryTask(Object object, Object object1, Object object2, int type) {
		taskType = type;
		first = object;
		second = object1;
		third = object2;
	}

	/**
	 * The flag is never read; this overload rotates the arguments, so (a, b, c) puts b in first, c
	 * in second and a in third.
	 */
	public QueryTask(Object object, Object object1, Object object2, int type, boolean flag) {
		taskType = type;
		first = object1;
		second = object2;
		third = object;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() throws Exception {
		// Types 8 to 11 hand off to the private billing methods below; every other type is handled
		// inline, and any value not listed falls to the trigger-URI branch.
		switch (taskType) {
			case 0:
				{
					Uri c = (Uri) second;
					SignalGenerationService b = (SignalGenerationService) first;
					b.getClass();
					try {
						p7_2 p2 = u7_2.tb;
						// The alternate source is used only when this flag is on and the field is
						// non-null; otherwise the main signalSource adds the signals.
						boolean booleanValue = (Boolean) ClientConfig.instance.flags.a(p2);
						ObjectWrapper d1 = (ObjectWrapper) third;
						Fq fq = booleanValue ? b.alternateSignalSource : null;
						if (fq != null) {
							c = fq.a(c, b.context, (View) WrapperUtils.unwrap(d1), null);
						} else {
							c = b.signalSource.a(c, b.context, (View) WrapperUtils.unwrap(d1), null);
						}
					} catch (zzavd e) {
						AdLog.logException("", e);
					}
					// Success is judged only by whether the resulting Uri carries an "ms" query
					// parameter, whichever source produced it.
					if (c.getQueryParameter("ms") == null) {
						throw new Exception("Failed to append spam signals to click url.");
					}
					return c;
				}
			case 1:
				{
					SignalGenerationService b = (SignalGenerationService) first;
					Context context = b.context;
					sd c = (sd) second;
					String y = c.y;
					RequestParcel requestParcel = c.B;
					// Forwards the sd's y, z, A and B fields, the service's context and the extras
					// bundle from third to generateSignals.
					return b.generateSignals(context, y, c.z, c.A, requestParcel, (Bundle) third);
				}
			case 2:
				{
					SignalGenerationService b2 = (SignalGenerationService) first;
					F4_2 b = b2.signalSource.b;
					// When signalSource.b is null, y is the empty string, so the isEmpty check
					// below throws.
					String y = b != null ? b.e(b2.context, (View) WrapperUtils.unwrap((ObjectWrapper) third), null) : "";
					if (TextUtils.isEmpty(y)) {
						throw new Exception("Failed to get view signals.");
					}
					ArrayList arrayList = new ArrayList();
					// URLs outside the allowed hosts and paths are logged and kept unchanged, and
					// matching ones get ms=y. The output keeps one entry per input, in the same
					// order.
					for (Uri uri : (ArrayList<Uri>) second) {
						if (!SignalGenerationService.isGoogleUrl(uri, b2.allowedHosts, b2.allowedPaths)) {
							AdLog.log("Not a Google URL: ".concat(String.valueOf(uri)));
							arrayList.add(uri);
						} else {
							arrayList.add(SignalGenerationService.withQueryParameter(uri, "ms", y));
						}
					}
					// The result can be empty only when the input list was empty.
					if (!arrayList.isEmpty()) {
						return arrayList;
					}
					throw new Exception("Empty impression URLs result.");
				}
			case 3:
				// The generated query goes to the QueryCallback in third; the returned true only
				// means generate returned without throwing.
				QueryGenerator.generate(((QueryJob) first).source, (AdRequestData) second, (QueryCallback) third);
				return true;
			case 4:
				{
					AdRequestContext b = (AdRequestContext) first;
					b.getClass();
					// Both get() calls block this worker until the futures complete, and any
					// failure of theirs is thrown out of call().
					Bundle bundle = (Bundle) ((ir) second).A.get();
					String str = (String) ((ResultFuture) ((GC) b.signalsProvider).e()).get();
					p7_2 p = u7_2.G6;
					// enabled needs the G6 flag and the feature gate both to be true.
					boolean enabled = (Boolean) ClientConfig.instance.flags.a(p) && ((FeatureGate) b.featureGate).isEnabled();
					boolean environmentFlag = ((Eq) b.environment).b();
					SdkInfo sdkInfo = (SdkInfo) b.sdkInfo;
					ApplicationInfo applicationInfo = (ApplicationInfo) b.applicationInfo;
					String label = (String) b.label;
					ArrayList items = (ArrayList) b.items;
					Bundle extras = (Bundle) third;
					PackageInfo packageInfo = (PackageInfo) b.packageInfo;
					String token = (String) b.token;
					return new mc(bundle, sdkInfo, applicationInfo, label, items, packageInfo, str, token, null, null, enabled, environmentFlag, extras);
				}
			case 5:
				{
					Aj aj = new Aj();
					JSONObject jSONObject = (JSONObject) third;
					// A response without template_id yields -1, which then has to pass the
					// membership check below.
					int optInt = jSONObject.optInt("template_id", -1);
					synchronized (aj) {
						aj.a = optInt;
					}
					aj.i(jSONObject.optString("custom_template_id"));
					JSONObject optJSONObject = jSONObject.optJSONObject("omid_settings");
					String partnerName = optJSONObject != null ? optJSONObject.optString("omid_partner_name") : null;
					Aq aq = (Aq) first;
					aj.r(partnerName);
					Eq eq = (Eq) aq.a.z;
					String num = Integer.toString(aj.D());
					// The template id is checked as a decimal string against eq.g; for example, -1
					// from a missing key fails unless "-1" is in that set.
					if (!eq.g.contains(num)) {
						String message = ComposeUtils.append("Invalid template ID: ", aj.D());
						throw new zzeiz(message, 1);
					}
					// Template 3 also needs a custom template id that is present and found in
					// eq.h, or zzeiz is thrown.
					if (aj.D() == 3) {
						if (aj.a() == null) {
							throw new zzeiz("No custom template id for custom template ad response.", 1);
						}
						if (!eq.h.contains(aj.a())) {
							throw new zzeiz("Unexpected custom template id in the response.", 1);
						}
					}
					uq uqVar = (uq) second;
					aj.t(jSONObject.optDouble("rating", -1.0d));
					String optString = jSONObject.optString("headline", null);
					// When uqVar.M is set, the headline gets a prefix: the string resource s7, or
					// "Test Ad" if no Resources are available, then " : ". A headline "Sale"
					// becomes "Test Ad : Sale".
					if (uqVar.M) {
						AdsFactory b3 = AdsFactory.instance;
						AdUtils adUtils = b3.adUtils;
						Resources b4 = b3.resourceSource.b();
						optString = ComposeUtils.join(b4 != null ? b4.getString(R.string.s7) : "Test Ad", " : ", optString);
					}
					// optString with a null default means a missing key stores null instead of an
					// empty string.
					aj.u("headline", optString);
					aj.u("body", jSONObject.optString("body", null));
					aj.u("call_to_action", jSONObject.optString("call_to_action", null));
					aj.u("store", jSONObject.optString("store", null));
					aj.u("price", jSONObject.optString("price", null));
					aj.u("advertiser", jSONObject.optString("advertiser", null));
					return aj;
				}
			case 6:
				{
					// Blocks until the future in first completes.
					nc ncVar = (nc) ((ir) first).A.get();
					p7_2 p3 = u7_2.Z1;
					// The start and end times from ncVar are copied into mcVar.K only when the Z1
					// flag is on and that bundle exists.
					if ((Boolean) ClientConfig.instance.flags.a(p3)) {
						mc mcVar = (mc) second;
						BaseBundle bundle1 = mcVar.K;
						if (bundle1 != null) {
							bundle1.putLong("get-ad-dictionary-sdkcore-start", ncVar.j);
							long end = ncVar.k;
							mcVar.K.putLong("get-ad-dictionary-sdkcore-end", end);
						}
					}
					// Blocks on the third future before the zm is built from the JSON object and
					// ncVar.
					JSONObject object = (JSONObject) ((ir) third).A.get();
					return new zm(object, ncVar);
				}
			case 7:
				{
					un unVar = (un) this.first;
					unVar.getClass();
					Object defaultModules = ModuleSet.DEFAULT;
					uq uqVar2 = (uq) third;
					Aq aq2 = (Aq) second;
					// One ModuleSet is shared by the four dh instances built below, which differ
					// only in their int argument.
					ModuleSet moduleSet = new ModuleSet(aq2, uqVar2, null);
					X8 x8 = ((Eq) aq2.a.z).a();
					BoundTask boundTask = new BoundTask(unVar, aq2, uqVar2, 19, false);
					Lb lb = new Lb(x8, 13, boundTask);
					Bf outer = unVar.a;
					Bf b5 = outer.e;
					dh dh1 = new dh(moduleSet, 3);
					dh dh2 = new dh(moduleSet, 0);
					int ocFlag = OC.c;
					List emptyFirst = Collections.emptyList();
					// Each OC below is built from two lists filled with fields of b5, and the
					// order of the adds sets the order inside those lists.
					List secondList = new ArrayList<>(2);
					secondList.add(b5.K0);
					secondList.add(b5.L0);
					OC oc = new OC(emptyFirst, secondList);
					IC ic = IC.b(new Fh(oc, 3));
					List list2 = new ArrayList<>(4);
					List list3 = new ArrayList<>(4);
					list2.add(b5.c1);
					list3.add(b5.d1);
					list2.add(b5.e1);
					list2.add(b5.f1);
					list3.add(b5.p1);
					list3.add(b5.q1);
					list3.add(b5.r1);
					list2.add(b5.g1);
					OC oc1 = new OC(list2, list3);
					IC ic1 = IC.b(new Fh(oc1, 5));
					dh dh3 = new dh(moduleSet, 1);
					dh dh4 = new dh(moduleSet, 2);
					IC icO = b5.o;
					IC icX0 = b5.x0;
					qg qg1 = new qg(dh2, dh3, icX0, dh4, icO);
					IC ic2 = IC.b(fb.L);
					List list4 = new ArrayList<>(1);
					List list5 = new ArrayList<>(1);
					list5.add(b5.t1);
					list4.add(b5.u1);
					OC oc2 = new OC(list4, list5);
					Fh fh = new Fh(oc2, 6);
					List list6 = Collections.emptyList();
					List list7 = new ArrayList<>(1);
					list7.add(b5.Z0);
					OC oc3 = new OC(list6, list7);
					IC ic3 = IC.b(new Fh(oc3, 18));
					Ci ci = b5.s1;
					ph ph1 = new ph(dh1, dh2, ic, ic1, ci, qg1, ic2, fh, ic3);
					Og og = new Og(lb, 1);
					Og og1 = new Og(lb, 0);
					IC icC = outer.d.c;
					// The wg is wrapped with IC.b and its e() result is cast to Ng. That value is
					// passed to Os.F and then returned.
					Ng ng = (Ng) IC.b(new wg(ph1, og, og1, icC, 2)).e();
					Os.F(ng);
					return ng;
				}
			case 8:
				return queryProductDetails();
			case 9:
				return queryPurchases();
			case 10:
				return fetchPurchaseBundle();
			case 11:
				return consumePurchase();
			case 12:
				{
					JSONObject r = (JSONObject) third;
					// Parses the string in second, with the JSONObject in third as an extra
					// argument to the ResponseParser in first.
					return ((ResponseParser) first).parse((String) second, r);
				}
			default:
				{
					ServiceWrapper d1 = (ServiceWrapper) third;
					// verifyState and checkOnThread must pass before storage is touched, and the
					// storage calls below also check the thread.
					d1.service.verifyState();
					MeasurementService f1 = d1.service;
					f1.worker().checkOnThread();
					Y3_2.a();
					Config config = f1.config();
					AppInfo appInfo = (AppInfo) first;
					List list;
					// Trigger URIs are pruned and read only when TRIGGER_URI_SUPPORT is enabled
					// for this app and the appId is non-null. Otherwise the branch returns a new
					// empty list.
					if (config.isEnabled(appInfo.appId, FeatureFlags.TRIGGER_URI_SUPPORT)) {
						String str6 = appInfo.appId;
						if (str6 != null) {
							Bundle bundle = (Bundle) second;
							if (bundle != null) {
								int[] intArray = bundle.getIntArray("uriSources");
								long[] longArray = bundle.getLongArray("uriTimestamps");
								if (intArray != null) {
									// Sources and timestamps are paired by index. With sources [1,
									// 2] and timestamps [100, 200], rows of source 1 up to 100 and
									// rows of source 2 up to 200 are deleted. Arrays of different
									// lengths only log an error, and the stored URIs are still
									// read.
									if (longArray != null && longArray.length == intArray.length) {
										// Prune trigger URIs of each source up to its timestamp
										for (int i7 = 0; i7 < intArray.length; i7++) {
											Storage storage = f1.storage;
											MeasurementService.requireInitialized(storage);
											String[] args = new String[3];
											args[0] = str6;
											int source = intArray[i7];
											long timestamp = longArray[i7];
											Checks.notEmpty(str6);
											storage.checkThread();
											storage.ensureOpen();
											// A SQLite failure for one pair is logged and the loop
											// goes on with the next pair.
											try {
												SQLiteDatabase database = storage.getDatabase();
												args[1] = String.valueOf(source);
												args[2] = String.valueOf(timestamp);
												int deleted = database.delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", args);
												storage.log().verbose.logTriple("Pruned " + deleted + " trigger URIs. appId, source, timestamp", str6, source, timestamp);
											} catch (SQLiteException e) {
												Logger logger = storage.log();
												SafeAppId safeAppId = Logger.wrapAppId(str6);
												logger.error.logPair(safeAppId, e, "Error pruning trigger URIs. appId");
											}
										}
									} else {
										f1.log().error.log("Uri sources and timestamps do not match");
									}
								}
							}
							Storage storage = f1.storage;
							MeasurementService.requireInitialized(storage);
							Checks.notEmpty(str6);
							storage.checkThread();
							storage.ensureOpen();
							ArrayList<ServiceEvent> arrayList = new ArrayList<>();
							list = arrayList;
							Cursor cursor = null;
							try {
								// Rows for the app come back in rowid order, with the columns read
								// by index: URI, then timestamp, then source.
								cursor = storage.getDatabase().query("trigger_uris", new String[] {"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new String[] {str6}, null, null, "rowid", null);
								if (cursor.moveToFirst()) {
									do {
										String string = cursor.getString(0);
										// A null stored URI becomes an empty string, so each
										// ServiceEvent always has a non-null string.
										if (string == null) {
											string = "";
										}
										long timestamp = cursor.getLong(1);
										int source = cursor.getInt(2);
										arrayList.add(new ServiceEvent(source, timestamp, string));
									} while (cursor.moveToNext());
								}
								// The list is returned from inside try, and finally still closes
								// the cursor on every path.
								return list;
							} catch (SQLiteException sQLiteException) {
								storage.log().error.logPair(Logger.wrapAppId(str6), sQLiteException, "Error querying trigger uris. appId");
								list = Collections.emptyList();
								return list;
							} finally {
								if (cursor != null) {
									cursor.close();
								}
							}
						}
					}
					list = new ArrayList<>();
					return list;
				}
		}
	}

	/**
	 * Calls U3 with the package name and the two strings from second and third, and returns the
	 * bundle it gets. No exception escapes: a missing service, a dead binder or any other
	 * exception each become a bundle made by p0_2.h with its own status and code.
	 */
	private final Object fetchPurchaseBundle() {
		BillingClientCore b = (BillingClientCore) this.first;
		String str4 = (String) this.second;
		String str5 = (String) third;
		b.getClass();
		BaseBundle bundle;
		try {
			com.google.android.gms.internal.play_billing.d_2 service;
			// The service reference is read under the client's lock, and that copy is then used
			// outside the lock.
			synchronized (b.lock) {
				service = b.service;
			}
			if (service == null) {
				bundle = p0_2.h(BillingResults.disconnected, 119);
			} else {
				String packageName = b.context.getPackageName();
				bundle = ((com.google.android.gms.internal.play_billing.b_2) service).U3(packageName, str4, str5);
			}
		} catch (DeadObjectException e) {
			BillingStatus disconnected = BillingResults.disconnected;
			String details = ErrorDetails.describe(e);
			bundle = p0_2.h(disconnected, 5);
			// Extra log details are added only when ErrorDetails gives a non-null description.
			if (details != null) {
				bundle.putString("ADDITIONAL_LOG_DETAILS", details);
			}
		} catch (Exception e6) {
			BillingStatus error = BillingResults.error;
			String details = ErrorDetails.describe(e6);
			bundle = p0_2.h(error, 5);
			if (details != null) {
				bundle.putString("ADDITIONAL_LOG_DETAILS", details);
			}
		}
		return bundle;
	}

	private final Object queryPurchases() {
		BillingClientCore d1 = (BillingClientCore) third;
		String b = (String) first;
		d1.getClass();
		p0_2.e("BillingClient", "Querying owned items, item type: ".concat(b));
		ArrayList arrayList = new ArrayList();
		boolean m = d1.pendingPurchasesEnabled;
		d1.settings.getClass();
		d1.settings.getClass();
		Long creationTime = d1.creationTime;
		String version = d1.libraryVersion;
		long longValue = creationTime;
		Bundle extraParams = new Bundle();
		// One extras bundle is built here and reused for every page request.
		p0_2.b(extraParams, version, longValue);
		if (m) {
			extraParams.putBoolean("enablePendingPurchases", true);
		}
		String str = null;
		CompositeHelper outcome;
		// Owned purchases are paged with a continuation token
		pages: while (true) {
			Bundle response;
			try {
				com.google.android.gms.internal.play_billing.d_2 service;
				synchronized (d1.lock) {
					service = d1.service;
				}
				if (service == null) {
					outcome = d1.purchasesError(BillingResults.disconnected, 119, "Service has been reset to null", null);
					break;
				}
				if (d1.pendingPurchasesEnabled) {
					// On the pending-purchases path the request API version is 19 when
					// supportsNewApi is set and 9 otherwise. The other path calls W3, which takes
					// no version or extras.
					int apiVersion = true != d1.supportsNewApi ? 9 : 19;
					String packageName = d1.context.getPackageName();
					response = ((com.google.android.gms.internal.play_billing.b_2) service).X3(apiVersion, packageName, b, str, extraParams);
				} else {
					String packageName = d1.context.getPackageName();
					response = ((com.google.android.gms.internal.play_billing.b_2) service).W3(packageName, b, str);
				}
			} catch (DeadObjectException e) {
				outcome = d1.purchasesError(BillingResults.disconnected, 52, "Got exception trying to get purchases try to reconnect", e);
				break;
			} catch (Exception e) {
				outcome = d1.purchasesError(BillingResults.error, 52, "Got exception trying to get purchases try to reconnect", e);
				break;
			}
			BillingStatus f_2 = BillingResults.error;
			PurchaseCheck check;
			// Each check below sets a status and an int code for the first problem found: null
			// bundle, non-zero response code, missing keys, or a null list.
			if (response == null) {
				p0_2.f("BillingClient", "getPurchase() got null owned items list");
				check = new PurchaseCheck(f_2, 54);
			} else {
				int a = p0_2.a("BillingClient", response);
				String d = p0_2.d("BillingClient", response);
				StatusBuilder builder = BillingStatus.newBuilder();
				builder.responseCode = a;
				builder.debugMessage = d;
				BillingStatus status = builder.build();
				if (a != 0) {
					p0_2.f("BillingClient", "getPurchase() failed. Response code: " + a);
					check = new PurchaseCheck(status, 23);
				} else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST") && response.containsKey("INAPP_PURCHASE_DATA_LIST") && response.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
					ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
					ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
					ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
					if (skus == null) {
						p0_2.f("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
						check = new PurchaseCheck(f_2, 56);
					} else if (purchaseData == null) {
						p0_2.f("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
						check = new PurchaseCheck(f_2, 57);
					} else if (signatures == null) {
						p0_2.f("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
						check = new PurchaseCheck(f_2, 58);
					} else {
						check = new PurchaseCheck(BillingResults.ok, 1);
					}
				} else {
					p0_2.f("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
					check = new PurchaseCheck(f_2, 55);
				}
			}
			BillingStatus checkResult = (BillingStatus) check.result;
			// The status is compared by reference, so only the exact BillingResults.ok instance
			// counts as success.
			if (checkResult != BillingResults.ok) {
				outcome = d1.purchasesError(checkResult, check.code, "Purchase bundle invalid", null);
				break;
			}
			ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
			ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
			ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
			boolean z2 = false;
			// The data, signature and sku lists are read together by index, and the size of
			// purchaseData decides how many entries are used.
			for (int i2 = 0; i2 < purchaseData.size(); i2++) {
				String str2 = purchaseData.get(i2);
				String str3 = signatures.get(i2);
				p0_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf((String) skus.get(i2))));
				Purchase purchase;
				try {
					purchase = new Purchase(str2, str3);
				} catch (JSONException e) {
					// A purchase that cannot be parsed as JSON ends the whole paging loop with an
					// error result, not only this page.
					outcome = d1.purchasesError(BillingResults.error, 51, "Got an exception trying to decode the purchase!", e);
					break pages;
				}
				JSONObject json = purchase.c;
				// The token is read from "token", falling back to "purchaseToken". An empty one is
				// logged and flagged, but the purchase is still added, and one billing event is
				// logged after the page.
				if (TextUtils.isEmpty(json.optString("token", json.optString("purchaseToken")))) {
					p0_2.f("BillingClient", "BUG: empty/null token!");
					z2 = true;
				}
				arrayList.add(purchase);
			}
			if (z2) {
				d1.logBillingEvent(26, 9, BillingResults.error);
			}
			str = response.getString("INAPP_CONTINUATION_TOKEN");
			p0_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(str)));
			// A null or empty token ends paging with ok and every purchase gathered so far.
			if (TextUtils.isEmpty(str)) {
				outcome = new CompositeHelper(29, BillingResults.ok, arrayList, false);
				break;
			}
		}
		ArrayList obj = (ArrayList) outcome.primary;
		// When the outcome carries no list, the callback gets T.C as its list, so onResult always
		// receives a status and a list.
		if (obj != null) {
			((PurchasesCallback) second).onResult((BillingStatus) outcome.auxiliary, obj);
		} else {
			PurchasesCallback callback = (PurchasesCallback) second;
			BillingStatus status = (BillingStatus) outcome.auxiliary;
			com.google.android.gms.internal.play_billing.z_2 emptyList = com.google.android.gms.internal.play_billing.C_2.z;
			callback.onResult(status, T.C);
		}
		// The result reaches the caller only through the PurchasesCallback; the return value is
		// always null.
		return null;
	}

	/**
	 * Asks for product details in batches and passes one status and a list to the callback in
	 * third. The product type of every batch comes from the first query, and get(0) needs a
	 * non-empty query list.
	 */
	private final Object queryProductDetails() {
		BillingClientCore b = (BillingClientCore) first;
		MultiRoleHolder c = (MultiRoleHolder) second;
		b.getClass();
		ArrayList arrayList = new ArrayList();
		String str = ((ProductQuery) ((com.google.android.gms.internal.play_billing.C_2) c.target).get(0)).productType;
		List products = (com.google.android.gms.internal.play_billing.C_2) c.target;
		int size = products.size();
		int i2 = 0;
		ColorResource result;
		// Product details are requested in batches of 20 ids
		batches: while (true) {
			if (i2 >= size) {
				result = new ColorResource(0, "", arrayList);
				break;
			}
			// Batches hold 20 ids. For 45 queries the sublists are [0,20), [20,40) and [40,45),
			// since the end is clamped to size.
			int i3 = i2 + 20;
			ArrayList arrayList2 = new ArrayList(products.subList(i2, i3 > size ? size : i3));
			ArrayList<String> arrayList3 = new ArrayList<>();
			int size2 = arrayList2.size();
			for (int i4 = 0; i4 < size2; i4++) {
				arrayList3.add(((ProductQuery) arrayList2.get(i4)).productId);
			}
			Bundle bundle = new Bundle();
			bundle.putStringArrayList("ITEM_ID_LIST", arrayList3);
			bundle.putString("playBillingLibraryVersion", b.libraryVersion);
			Bundle baseBundle;
			try {
				com.google.android.gms.internal.play_billing.d_2 service;
				synchronized (b.lock) {
					service = b.service;
				}
				if (service == null) {
					result = b.productDetailsError(BillingResults.disconnected, 119, "Service has been reset to null.", null);
					break;
				}
				// The request uses API version 20 when supportsApi20 is set and 17 otherwise.
				int i5 = true != b.supportsApi20 ? 17 : 20;
				String packageName = b.context.getPackageName();
				if (b.supportsNewApi) {
					b.settings.getClass();
				}
				String c4 = b.libraryVersion;
				b.checkFeatures();
				b.checkFeatures();
				b.checkFeatures();
				b.checkFeatures();
				long longValue = b.creationTime;
				Bundle bundle2 = new Bundle();
				p0_2.b(bundle2, c4, longValue);
				bundle2.putBoolean("enablePendingPurchases", true);
				bundle2.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
				ArrayList<String> arrayList4 = new ArrayList<>();
				ArrayList<String> arrayList5 = new ArrayList<>();
				int size3 = arrayList2.size();
				boolean z2 = false;
				for (int i6 = 0; i6 < size3; i6++) {
					ProductQuery product = (ProductQuery) arrayList2.get(i6);
					arrayList4.add((String) null);
					z2 |= !TextUtils.isEmpty((CharSequence) null);
					// A product of type "first_party" throws a NullPointerException. The catch
					// below takes it as an ordinary exception and reports an error with code 43.
					if (product.productType.equals("first_party")) {
						throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
					}
				}
				if (z2) {
					bundle2.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList4);
				}
				if (!arrayList5.isEmpty()) {
					bundle2.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList5);
				}
				// The ids go in the first bundle and the version, time and format settings in the
				// second.
				baseBundle = ((com.google.android.gms.internal.play_billing.b_2) service).Y3(i5, packageName, str, bundle, bundle2);
			} catch (DeadObjectException e2) {
				result = b.productDetailsError(BillingResults.disconnected, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e2);
				break;
			} catch (Exception e2) {
				result = b.productDetailsError(BillingResults.error, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e2);
				break;
			}
			if (baseBundle == null) {
				result = b.productDetailsError(BillingResults.nullResponse, 44, "queryProductDetailsAsync got empty product details response.", null);
				break;
			}
			// With no DETAILS_LIST, a non-zero response code is reported as it came back. A zero
			// code is reported as code 6, since the bundle holds neither an error nor details.
			if (!baseBundle.containsKey("DETAILS_LIST")) {
				int a = p0_2.a("BillingClient", baseBundle);
				String d = p0_2.d("BillingClient", baseBundle);
				if (a != 0) {
					result = b.productDetailsError(BillingResults.create(d, a), 23, ComposeUtils.append("getSkuDetails() failed for queryProductDetailsAsync. Response code: ", a), null);
				} else {
					result = b.productDetailsError(BillingResults.create(d, 6), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
				}
				break;
			}
			ArrayList<String> stringArrayList = baseBundle.getStringArrayList("DETAILS_LIST");
			if (stringArrayList == null) {
				result = b.productDetailsError(BillingResults.nullResponse, 46, "queryProductDetailsAsync got null response list", null);
				break;
			}
			// A detail entry that cannot be decoded stops every remaining batch and reports code
			// 47. Details already collected are not delivered as a success.
			for (int i7 = 0; i7 < stringArrayList.size(); i7++) {
				String str2 = stringArrayList.get(i7);
				ProductInfo details;
				try {
					details = new ProductInfo(str2);
				} catch (JSONException e) {
					result = b.productDetailsError(BillingResults.create("Error trying to decode SkuDetails.", 6), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
					break batches;
				}
				p0_2.e("BillingClient", "Got product details: ".concat(details.toString()));
				arrayList.add(details);
			}
			// Moves to the next batch start; i3 may pass size, and the check at the top of the
			// loop then ends the loop.
			i2 = i3;
		}
		// Each exit path leaves exactly one result. Its offset becomes the response code and its
		// extra the debug message of the status given to the callback.
		int z1 = result.offset;
		BillingStatus status = BillingResults.create((String) result.extra, z1);
		ArrayList detailsList = (ArrayList) result.value;
		((com.google.android.material.datepicker.h_2) third).p(status, detailsList);
		return null;
	}

	/**
	 * Sends the token from third to T3 and reports the outcome to the holder in second. A missing
	 * service or any exception goes to reportFailure with its own status and code, and the method
	 * returns null without calling submitItem.
	 */
	private final Object consumePurchase() {
		BillingClientCore f = (BillingClientCore) this.first;
		MultiRoleHolder g = (MultiRoleHolder) this.second;
		TokenParams params = (TokenParams) third;
		f.getClass();
		Bundle bundle1;
		try {
			com.google.android.gms.internal.play_billing.d_2 service;
			synchronized (f.lock) {
				service = f.service;
			}
			if (service == null) {
				f.reportFailure(g, BillingResults.disconnected, 119, null);
				return null;
			}
			String packageName = f.context.getPackageName();
			String z = params.token;
			String c = f.libraryVersion;
			long longValue = f.creationTime;
			Bundle extraParams = new Bundle();
			p0_2.b(extraParams, c, longValue);
			bundle1 = ((com.google.android.gms.internal.play_billing.b_2) service).T3(packageName, z, extraParams);
		} catch (DeadObjectException e) {
			f.reportFailure(g, BillingResults.disconnected, 28, e);
			return null;
		} catch (Exception e2) {
			f.reportFailure(g, BillingResults.error, 28, e2);
			return null;
		}
		// The bundle's response code and debug message are submitted whether or not the code is
		// zero, so the holder has to check the status itself.
		int a = p0_2.a("BillingClient", bundle1);
		g.submitItem(BillingResults.create(p0_2.d("BillingClient", bundle1), a));
		return null;
	}
}
