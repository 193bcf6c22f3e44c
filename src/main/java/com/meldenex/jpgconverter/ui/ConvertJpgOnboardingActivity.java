/*
 * Configures onboarding: it names MainActivity as mainActivityClass and lists the pages in order.
 * These are a welcome page, two feature pages each built from an icon, a title string and a
 * description string, and a final page.
 */
package com.meldenex.jpgconverter.ui;

import kotlin.collections.CollectionsKt;

import com.meldenex.jpgconverter.R;

import java.util.List;

import app.onboarding.OnboardingActivity;
import app.onboarding.FinalPage;
import app.onboarding.GenericPage;
import app.onboarding.WelcomePage;
import app.onboarding.OnboardingPage;

public final class ConvertJpgOnboardingActivity extends OnboardingActivity {

    public final Class mainActivityClass = MainActivity.class;

    public final List onboardingPages = CollectionsKt.listOf(new OnboardingPage[]{
            new WelcomePage(),
            new GenericPage(R.drawable.ic_jpg_24, R.string.convert_to_jpg, R.string.convert_image_description),
            new GenericPage(R.drawable.compress_image_icon, R.string.compress_images, R.string.compress_images_description),
            FinalPage.INSTANCE
    });
}
