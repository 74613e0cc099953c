/*
 * Checks under Robolectric that the package's launch intent targets main, which resumes with the
 * app name as its title while the app icon is ic_launcher. It also checks that every R.drawable
 * field resolves by name to its own id and to a drawable wider than zero.
 */
package tobe.weather.icons.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherIconsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainTitledWithAppName() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(main.class.getName(), launch.getComponent().getClassName());
        main activity = Robolectric.buildActivity(main.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void everyWeatherIconLoadsByName() throws Exception {
        // Reflecting over the generated R.drawable fields covers every drawable, so new icons are
        // tested without being listed.
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // Passing the name as the message makes a failure report which icon broke.
            assertEquals(name, id, app.getResources().getIdentifier(name, "drawable", app.getPackageName()));
            assertTrue(name, app.getDrawable(id).getIntrinsicWidth() > 0);
        }
    }
}
