package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.imageconvert.ConvertJobTest;

/**
 * Starts the app with Robolectric as its host and prints what each screen did:
 * mvn -B -q test -Dtest=StartApp [-Dimages=/path/a.jpg,/path/b.png]
 * Given images, it presses the convert screen's button and prints what was saved; the device's
 * media store is the tests' in-process one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application started: " + application.getClass().getName());
        show(start(new Intent().setClassName(application, "com.meldenex.jpgconverter.ui.MainActivity")), application);

        String images = System.getProperty("images", "");
        if (!images.isEmpty()) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (String path : images.split(",")) {
                // Another app shares its files as content of its provider; here the app's own file
                // provider serves a copy. A path that isn't there stays a file uri, unreadable.
                File file = new File(path.trim());
                File copy = new File(application.getCacheDir(), file.getName());
                if (file.exists()) {
                    Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                uris.add(file.exists() ? ConvertJobTest.shared(copy) : Uri.fromFile(file));
            }
            Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE)
                    .setClassName(application, "com.meldenex.jpgconverter.ui.ConvertJpgActivity")
                    .setType("image/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            // As the platform does when it delivers a share: the streams also go into the clip data.
            ClipData clip = ClipData.newRawUri(null, uris.get(0));
            for (int i = 1; i < uris.size(); i++) {
                clip.addItem(new ClipData.Item(uris.get(i)));
            }
            send.setClipData(clip);
            ConvertJobTest.TestMediaStore store = Robolectric.setupContentProvider(ConvertJobTest.TestMediaStore.class, "media");
            Activity convert = start(send);
            show(convert, application);
            app.imageconvert.ConverterViewModel model = ((com.meldenex.jpgconverter.ui.ConvertJpgActivity) convert).getMainViewModel();
            idle(() -> ((java.util.List<?>) model.loadedImages.value).size() == uris.size());
            a0.o_2 screen = a0.o_2.active().get(a0.o_2.active().size() - 1);
            System.out.println("  on screen: " + a0.o_2.active().get(0).text() + " | " + screen.text());
            String button = application.getString(com.meldenex.jpgconverter.R.string.convert);
            for (ShadowActivity.IntentForResult next; (next = shadowOf(convert).getNextStartedActivityForResult()) != null; ) {
                System.out.println("  started for a result: " + next.intent.getComponent().getClassName());
            }
            System.out.println("  pressed \"" + button + "\": " + screen.click(button));
            idle(() -> shadowOf(convert).peekNextStartedActivityForResult() != null || convert.findViewById(com.google.android.material.R.id.snackbar_text) != null);
            android.widget.TextView snackbar = convert.findViewById(com.google.android.material.R.id.snackbar_text);
            if (snackbar != null) {
                System.out.println("  snackbar: " + snackbar.getText());
            }
            for (ContentValues saved : store.getRows().values()) {
                System.out.println("  saved: " + saved.getAsString("relative_path") + "/" + saved.getAsString("_display_name")
                        + " (" + saved.getAsString("mime_type") + ")");
            }
            Intent results = show(convert, application);
            if (results != null) {
                show(start(results), application);
                a0.o_2 listed = a0.o_2.active().get(a0.o_2.active().size() - 1);
                // Each row reads its file's name and size in the background.
                idle(() -> store.getRows().values().stream().allMatch(row -> listed.text().contains(row.getAsString("_display_name"))));
                System.out.println("  on screen: " + listed.text());
                started.pause().resume();
                idle(() -> false, 50);
                System.out.println("  after pause and resume: " + listed.text());
            }
        }
    }

    /** Runs the main looper until done holds (the app's work runs on coroutines), at most thirty seconds. */
    private static void idle(java.util.function.BooleanSupplier done) {
        idle(done, 3000);
    }

    private static void idle(java.util.function.BooleanSupplier done, int rounds) {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }


    /** The controller of the activity started last. */
    private static ActivityController<? extends Activity> started;

    private static Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("Not in the build yet: " + intent.getComponent().getClassName());
            return null;
        }
        ActivityController<? extends Activity> controller = started = Robolectric.buildActivity(type, intent).setup();
        shadowOf(controller.get().getMainLooper()).idle();
        return controller.get();
    }

    /** Prints the activity and what it started; returns the last intent it started. */
    private static Intent show(Activity activity, Application application) {
        if (activity == null) {
            return null;
        }
        Intent last = null;
        System.out.println("Showing: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        for (Intent next; (next = shadowOf(application).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + next.getComponent().getClassName() + " " + next.getExtras());
            last = next;
        }
        return last;
    }
}
