/*
 * An Activity that runs only the base creation step and shows no layout.
 */
package tobe.weather.icons.two;

import android.app.Activity;
import android.os.Bundle;

public class main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
    }
}
