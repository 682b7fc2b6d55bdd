/*
 * Static helpers that each build one framework object or set one field of a BitmapFactory.Options;
 * nothing is stored between calls, so call order does not matter.
 */
package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.webkit.TracingConfig;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline3 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // JobInfo.TriggerContentUri exists from API 24; flags holds values such as
        // FLAG_NOTIFY_FOR_DESCENDANTS.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_2() {
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * inPreferredColorSpace is read by the decoder as a request, whereas outConfig and
     * outColorSpace are fields the decoder normally writes.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
