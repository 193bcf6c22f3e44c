package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app with Robolectric as its host and prints what each screen did:
 * mvn -B -q test -Dtest=StartApp [-Dimages=/path/a.jpg,/path/b.png]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application started: " + app.getClass().getName());
        show(start(new Intent().setClassName(app, "com.meldenex.jpgconverter.ui.MainActivity")), app);

        String images = System.getProperty("images", "");
        if (!images.isEmpty()) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (String path : images.split(",")) {
                uris.add(Uri.fromFile(new File(path.trim())));
            }
            Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE)
                    .setClassName(app, "com.meldenex.jpgconverter.ui.ConvertJpgActivity")
                    .setType("image/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            show(start(send), app);
        }
    }

    private static Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("Not in the build yet: " + intent.getComponent().getClassName());
            return null;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(controller.get().getMainLooper()).idle();
        return controller.get();
    }

    private static void show(Activity activity, Application app) {
        if (activity == null) {
            return;
        }
        System.out.println("Showing: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + next.getComponent().getClassName() + " " + next.getExtras());
        }
    }
}
