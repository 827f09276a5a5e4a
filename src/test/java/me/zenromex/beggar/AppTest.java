/*
 * Runs under Robolectric against the app's merged resources and manifest, checking that the
 * generated R ids resolve to their own names, what the video-play layout holds, how the
 * C2D_MESSAGE permission is protected and the title of the launcher activity.
 */
package me.zenromex.beggar;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name is the type part of the
        // resource name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, hence getInt(null); for example
                // R.layout.unityads_view_video_play must resolve to
                // "me.zenromex.beggar:layout/unityads_view_video_play".
                assertEquals("me.zenromex.beggar:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsTheViewsRIdNames() throws Exception {
        View view = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        assertTrue(view.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        for (Field field : R.id.class.getFields()) {
            // Every id in R.id must be found in this layout except unityAdsPauseButton, which must
            // be absent; the field name labels any failure.
            boolean inLayout = field.getInt(null) != R.id.unityAdsPauseButton;
            assertEquals(field.getName(), inLayout, view.findViewById(field.getInt(null)) != null);
        }
    }

    @Test
    public void declaresC2dMessageAsSignaturePermission() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void launcherStartsWithTheAppName() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A missing launcher intent fails here with a NullPointerException, and a non-Activity
        // class fails the asSubclass cast.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the title is read.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
