/*
 * Boots the app under Robolectric, checks its manifest label and theme, then reflects over every
 * nested R class and checks that each field's value resolves back to a resource name matching that
 * field.
 */
package mx.alnodex.prosigcsh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifestAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("ProSIGCSH", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_ProSIGCSH, info.theme);
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Resource names read "package:type/entry" with dots, so replacing dots turns
                // "mx.alnodex.prosigcsh:style/Theme.ProSIGCSH" into the expected
                // "mx_alnodex_prosigcsh:style/Theme_ProSIGCSH".
                assertEquals("mx_alnodex_prosigcsh:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
