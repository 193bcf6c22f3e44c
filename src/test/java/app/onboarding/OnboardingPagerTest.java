/*
 * Composes the pager content directly with four pages and two callbacks that only count their
 * calls. It then clicks through by label, idling the main looper after each click so the page
 * change settles before the text is read. The state field is read inside the composed block, so
 * assigning it and composing again shows the content for a new onboarding state.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.ui.common.UiHelpers;

import com.meldenex.jpgconverter.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding pager: next and back move one page, skip goes to the final page, and the final
 * page's button starts the finishing work; once that is done the hand-over runs once.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The last page is the final page, and the first shows the app name, which the tests use to
     * recognise page one.
     */
    private final List<OnboardingPage> pages = Arrays.asList(
            new WelcomePage(),
            new GenericPage(R.drawable.ic_jpg_24, R.string.convert_to_jpg, R.string.convert_image_description),
            new GenericPage(R.drawable.compress_image_icon, R.string.compress_images, R.string.compress_images_description),
            FinalPage.INSTANCE);
    /**
     * Starts in the initial state; only the second test moves it on.
     */
    private OnboardingCallback state = OnboardingStart.INSTANCE;
    private int started;
    private int finished;

    private a0.o_2 compose() {
        a0.o_2 composer = new androidx.compose.runtime.ComposerImpl(context, null);
        // c and 0 are passed to PagerContent as the composer and the changed flags that a
        // composable call takes last.
        composer.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            // The first callback counts starts of the finishing work. The second counts
            // hand-overs.
            UiHelpers.PagerContent(pages, state, null, () -> {
                started++;
                return Unit.INSTANCE;
            }, () -> {
                finished++;
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        return composer;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextAndBackMoveOnePageAndSkipGoesToTheFinalPage() {
        a0.o_2 composer = compose();
        String next = context.getString(R.string.continue_text);
        assertTrue(composer.text().contains(context.getString(R.string.app_name)));

        assertTrue(composer.click(next));
        idle();
        assertTrue(composer.text().contains(context.getString(R.string.convert_to_jpg)));

        assertTrue(composer.click(context.getString(R.string.navigate_back)));
        idle();
        // Back from page two returns to page one, so page two's title is gone.
        assertFalse(composer.text().contains(context.getString(R.string.convert_to_jpg)));

        assertTrue(composer.click(context.getString(R.string.skip)));
        idle();
        // The final page has no skip label, so its absence shows the jump. Skipping must not start
        // the finishing work, hence started stays 0.
        assertFalse(composer.text().contains(context.getString(R.string.skip)));
        assertEquals(0, started);
    }

    @Test
    public void theFinalPageStartsTheWorkAndHandsOverOnceItIsDone() {
        a0.o_2 composer = compose();
        String next = context.getString(R.string.continue_text);
        // Three clicks go from page one through pages two and three to the final page. The fourth
        // click, on the final page, starts the work.
        for (int page = 0; page < 3; page++) {
            assertTrue(composer.click(next));
            idle();
        }
        assertTrue(composer.click(next));
        idle();
        assertEquals(1, started);
        assertEquals(0, finished);

        // Switching to the finished state and composing twice checks that the hand-over runs once
        // per state change, not once per composition.
        state = OnboardingFinished.INSTANCE;
        composer.composeNow();
        composer.composeNow();
        assertEquals(1, finished);
    }
}
