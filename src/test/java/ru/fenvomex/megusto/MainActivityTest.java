/*
 * Starts MainActivity under Robolectric on the JVM, then checks its package name and title.
 */
package ru.fenvomex.megusto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity drives the activity through create, start and resume before the asserts
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
