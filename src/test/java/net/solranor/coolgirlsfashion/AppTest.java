/*
 * Boots the app under Robolectric and checks that its manifest theme, version name and every
 * generated resource ID agree with the build's R and BuildConfig classes.
 */
package net.solranor.coolgirlsfashion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAsManifestRAndBuildConfigSay() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        // Each resource name reads "package:type/entry", so the text after the colon, with dots
        // turned to underscores as R field names do, must equal the nested class and field name,
        // e.g. style "A.B" maps to style/A_B.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
