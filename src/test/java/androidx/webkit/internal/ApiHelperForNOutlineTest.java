/*
 * Runs under Robolectric so the Android framework classes used here work on the JVM. Checks the
 * static members of ApiHelperForN$$ExternalSyntheticApiModelOutline3 only through their visible
 * results: a trigger that reports the given uri and flags, a non-null build, and three calls on
 * one BitmapFactory.Options whose fields are then read back.
 */
package androidx.webkit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForNOutlineTest {

    @Test
    public void outlinesBuildAndSetWhatTheyName() {
        Uri uri = Uri.parse("content://media/external");
        JobInfo.TriggerContentUri trigger = ApiHelperForN$$ExternalSyntheticApiModelOutline3.m(
                uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
        // Asserts only that build() returns an object; nothing about its contents is checked.
        assertNotNull(ApiHelperForN$$ExternalSyntheticApiModelOutline3.m().build());

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Two different named spaces let the test tell which call's value reached which field.
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ApiHelperForN$$ExternalSyntheticApiModelOutline3.m(options, Bitmap.Config.RGB_565);
        ApiHelperForN$$ExternalSyntheticApiModelOutline3.m(options, srgb);
        ApiHelperForN$$ExternalSyntheticApiModelOutline3.m$1(options, p3);
        // The three asserted fields differ, so all three values can hold at once on the same
        // options object.
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(srgb, options.inPreferredColorSpace);
        assertEquals(p3, options.outColorSpace);
    }
}
