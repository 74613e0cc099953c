/*
 * Starts the pack's launch activity under Robolectric and prints its title. Then, like a client
 * app, it resolves weather_<code> for each code in the pack's resources and prints the id and
 * intrinsic size, or notes that the icon is missing.
 */
package tobe.weather.icons.two;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays a weather app that starts the pack and loads its icons by name. */
@RunWith(RobolectricTestRunner.class)
public class WeatherAppExample {
    @Test
    public void run() throws Exception {
        String pack = "tobe.weather.icons.two";
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        System.out.println("started: " + Robolectric.buildActivity(main.class, pm.getLaunchIntentForPackage(pack)).setup().get().getTitle());
        Resources icons = pm.getResourcesForApplication(pack);
        // Codes come from the comma-separated codes system property, and the default list is used
        // when the property is unset.
        for (String code : System.getProperty("codes", "0,32,47,na,refresh,3200").split(",")) {
            int id = icons.getIdentifier("weather_" + code, "drawable", pack);
            // getIdentifier gives 0 when nothing matches, so 0 means the icon is missing and is
            // never a real id.
            if (id == 0) {
                System.out.println("weather_" + code + ": the pack has no such icon");
            } else {
                Drawable icon = icons.getDrawable(id, null);
                System.out.printf("weather_%s: id 0x%08x, %dx%d%n", code, id, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            }
        }
    }
}
