/*
 * Robolectric tests on one shared application context: one checks that the installed package
 * reports the build's version name and code, the other walks each nested class of the generated R
 * class and looks up each field's id as a resource.
 */
package il.co.garlenor.simplylog;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void reportsBuildIdentity() throws Exception {
        // Flags of 0 request only the basic package fields.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The static fields are read with a null receiver. getValue throws if an id has no
                // resource, which fails the test. The resolved value is discarded.
                context.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
