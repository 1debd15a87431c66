/*
 * Starts the app as the launcher would and checks that both home buttons open the right screens.
 * It asks the package manager for the activity that handles MAIN with the LAUNCHER category in
 * this package, builds that class through its full start-up, then clicks the two buttons in turn.
 * Because the launcher is found through the manifest, the test also fails if the manifest points
 * the launcher somewhere else.
 */
package com.quick.smart_city_chalisgaon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher activity, found through the manifest as Android finds it, opens both screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensRentAndSchoolScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // If no activity declares the launcher filter, resolveActivity gives null and the next
        // line throws, which fails the test.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Activity home = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        home.findViewById(R.id.imageButton).performClick();
        // getNextStartedActivity removes the intent it returns from the queue, so the school check
        // below sees only the second click's intent.
        assertEquals(RentActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.imageButton1).performClick();
        assertEquals(SchoolActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
