/*
 * Drives the onboarding and main activities under Robolectric and checks what they launch through
 * ShadowActivity's queues of started intents. Screen text is read and buttons are clicked through
 * the a0.o_2.active() entry bound to each activity, which composerOf finds. Every click is
 * followed by idling the main looper so posted work runs before the next check. The onboarding
 * flag lives in the OnboardingActivity shared preferences under "onboardingShownKey". Without it
 * MainActivity forwards to onboarding; the picker tests set it to true first so the main screen
 * stays open.
 */
package com.meldenex.jpgconverter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.onboarding.OnboardingActivity;

import com.meldenex.jpgconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Onboarding and the main screen: a new user lands in onboarding, pages through it and is handed
 * to the main screen; the main screen opens the convert screen with the images picked.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingAndMainScreenTest {

    /**
     * Matches the context by identity, so an entry for another activity is never taken; if none
     * matches, the test fails instead of clicking nothing.
     */
    private static a0.o_2 composerOf(Activity activity) {
        for (a0.o_2 composer : a0.o_2.active()) {
            if (composer.context == activity) {
                return composer;
            }
        }
        throw new AssertionError("no composition for " + activity);
    }

    /**
     * Clicks post their page changes and starts to the main looper, so checks made before idling
     * would still see the previous state.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFreshInstallStartingTheMainScreenLandsInOnboarding() {
        // Nothing in this test writes the onboarding flag, so it reads as false and MainActivity
        // forwards during setup.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ConvertJpgOnboardingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void pagingThroughOnboardingAndFinishingStoresTheFlagAndStartsTheMainScreen() {
        ConvertJpgOnboardingActivity onboarding = Robolectric.buildActivity(ConvertJpgOnboardingActivity.class).setup().get();
        a0.o_2 composer = composerOf(onboarding);
        String next = onboarding.getString(R.string.continue_text);
        String back = onboarding.getString(R.string.navigate_back);

        assertTrue(composer.text().contains(onboarding.getString(R.string.app_name)));
        assertTrue(composer.click(next));
        idle();
        assertTrue(composer.text().contains(onboarding.getString(R.string.convert_to_jpg)));
        // Back returns to the first page, so the second page's text is gone; the next two presses
        // then reach the page showing compress_images.
        assertTrue(composer.click(back));
        idle();
        assertFalse(composer.text().contains(onboarding.getString(R.string.convert_to_jpg)));
        assertTrue(composer.click(next));
        idle();
        assertTrue(composer.click(next));
        idle();
        assertTrue(composer.text().contains(onboarding.getString(R.string.compress_images)));
        // One more page follows compress_images, and moving onto it starts no activity yet.
        assertTrue(composer.click(next));
        idle();
        assertNull(shadowOf(onboarding).getNextStartedActivity());

        // The final page's button runs the finishing work, which hands over to the main screen.
        assertTrue(composer.click(next));
        idle();

        // The false default makes an unwritten flag fail this check.
        boolean shown = onboarding.getSharedPreferences(OnboardingActivity.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean("onboardingShownKey", false);
        assertTrue(shown);
        Intent started = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }

    private static MainActivity mainScreenAfterOnboarding() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the flag is stored before MainActivity is built on the
        // next line.
        context.getSharedPreferences(OnboardingActivity.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean("onboardingShownKey", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the flag set, the main screen must neither forward to onboarding nor finish itself.
        assertFalse(main.isFinishing());
        return main;
    }

    /**
     * Checks the main screen's layout, presses the picker button and returns the queued request so
     * each pick test can answer it with its own result.
     */
    private static ShadowActivity.IntentForResult pickImages(MainActivity main) {
        a0.o_2 composer = composerOf(main);
        String text = composer.text();
        String description = main.getString(R.string.select_images_main);
        // The main text shows once, and one "Select images" button opens the picker.
        assertEquals(text.indexOf(description), text.lastIndexOf(description));
        // Counts onClick handlers carrying the button's label, so a second button with the same
        // label would make this 2.
        assertEquals(1, composer.findHandlers("onClick", main.getString(R.string.select_images)).size());
        assertTrue(composer.click(main.getString(R.string.select_images)));
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        return picker;
    }

    @Test
    public void picksOfImagesOpenTheConvertScreenWithThem() {
        MainActivity main = mainScreenAfterOnboarding();
        ShadowActivity.IntentForResult picker = pickImages(main);

        // The two picks are returned only through ClipData, as a multi-select picker reports them;
        // no data Uri is set on the result.
        Uri first = Uri.parse("content://media/external/images/media/1");
        Uri second = Uri.parse("content://media/external/images/media/2");
        Intent result = new Intent();
        ClipData clipData = ClipData.newRawUri(null, first);
        clipData.addItem(new ClipData.Item(second));
        result.setClipData(clipData);
        // Delivers the result to the activity as if the picker had closed with RESULT_OK.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, result);
        idle();

        // The convert screen is launched for a result, so it is read from the for-result queue
        // rather than the plain start queue.
        ShadowActivity.IntentForResult convert = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.meldenex.jpgconverter.ui.ConvertJpgActivity", convert.intent.getComponent().getClassName());
        ClipData images = convert.intent.getClipData();
        // The pick order is kept: item 0 is media/1 and item 1 is media/2.
        assertEquals(2, images.getItemCount());
        assertEquals(first, images.getItemAt(0).getUri());
        assertEquals(second, images.getItemAt(1).getUri());
    }

    @Test
    public void anEmptyPickStartsNothing() {
        MainActivity main = mainScreenAfterOnboarding();
        ShadowActivity.IntentForResult picker = pickImages(main);

        // RESULT_OK with an Intent holding neither ClipData nor data stands for a pick of nothing.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent());
        idle();

        assertNull(shadowOf(main).getNextStartedActivityForResult());
        // Empties the queue of plain starts; any convert screen or other action found here fails
        // the test, and an empty queue passes.
        for (Intent started = shadowOf(main).getNextStartedActivity(); started != null; started = shadowOf(main).getNextStartedActivity()) {
            // Only the picker itself was started.
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.getAction());
        }
    }
}
