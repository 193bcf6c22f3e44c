package com.meldenex.jpgconverter.ui;

import app.results.OperationResultsActivity;
import results.TrailingResultAction;
import results.LeadingResultAction;
import results.OptionalResultAction;
import results.MiddleResultAction;
import results.ResultAction;
import app.results.MediaType;

import com.meldenex.jpgconverter.R;

import defaults.DefaultItems;

import collections.CollectionHelpers;

import java.util.ArrayList;

import flags.FeatureFlags;

public final class ImageOperationResultsActivityImpl extends OperationResultsActivity {

    public final String mimeType;
    public final int galleryNotInstalledRes;
    public final MediaType resultType;
    // The optional action is included only when its feature flag is set.
    public final ArrayList resultHandlers;
    public final String interstitialAdUnitId;
    public final String bannerAdUnitId;
    public final int appNameRes;
    public final int launcherIconRes;
    public final String fileProviderAuthority;
    public final ArrayList adTestDeviceIds;

    public ImageOperationResultsActivityImpl() {
        mimeType = "image/*";
        galleryNotInstalledRes = R.string.gallery_app_not_installed;
        resultType = MediaType.IMAGE;
        OptionalResultAction optionalAction = FeatureFlags.optionalActionEnabled ? OptionalResultAction.INSTANCE : null;
        // listOfNotNull drops a null optional action. With the flag off the list is Leading,
        // Middle, Trailing (three entries); with it on there are four, and the optional action is
        // second.
        resultHandlers = CollectionHelpers.listOfNotNull(new ResultAction[]{
                LeadingResultAction.INSTANCE,
                optionalAction,
                MiddleResultAction.INSTANCE,
                TrailingResultAction.INSTANCE
        });
        // These are the same strings as ConvertJpgActivity's interstitialAdUnitId and
        // bannerAdUnitId.
        interstitialAdUnitId = "ca-app-pub-0000000000000000/2222222222";
        bannerAdUnitId = "ca-app-pub-0000000000000000/1111111111";
        appNameRes = R.string.app_name;
        launcherIconRes = R.mipmap.ic_launcher;
        fileProviderAuthority = "com.example.jpgconverter.fileprovider";
        // This is the same DefaultItems.items list object that ConvertJpgActivity holds.
        adTestDeviceIds = DefaultItems.items;
    }
}
