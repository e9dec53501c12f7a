/*
 * Robolectric tests that cover the menu screen's launcher entry and its back-button exit prompt.
 * They check that each menu button opens its screen and that each listed title loads a matching
 * HTML asset. They also check that TaskQueue runs tasks one at a time in order.
 */
package com.selrelio.lettercollection;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import com.iab.omid.library.applovin.walking.a.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a freshly built menu.
     */
    menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();

    @Test
    public void launcherOpensMenuAndBackAsksBeforeLeaving() {
        assertEquals(menu.getComponentName(), menu.getPackageManager().getLaunchIntentForPackage(menu.getPackageName()).getComponent());
        // No is tried first, so the menu must still be running; Yes must then leave it finishing.
        for (int answer : new int[]{AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            menu.onBackPressed();
            ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick();
            // Runs pending main-looper work so the click's effect shows before the check.
            ShadowLooper.idleMainLooper();
            assertEquals(answer == AlertDialog.BUTTON_POSITIVE, menu.isFinishing());
        }
    }

    @Test
    public void buttonsOpenTheirScreensAndTitlesTheirPages() throws Exception {
        Class<?>[] screens = {MainActivity.class, BusinessLetter.class, LoverLetter.class, ComplainLetter.class, Misselinious.class, toEditor.class};
        for (int i = 0; i < 6; i++) {
            ((ViewGroup) menu.findViewById(R.id.adsbanner).getParent()).getChildAt(i).performClick();
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // The screen is built from the captured intent so that its extras reach it.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
            ListView titles = screen.findViewById(android.R.id.list);
            // toEditor has no list, so titles is null and no rows are tried.
            for (int t = 0; titles != null && t < titles.getCount(); t++) {
                titles.performItemClick(null, t, t);
                String page = titles.getItemAtPosition(t) + ".html";
                description read = Robolectric.buildActivity(description.class, shadowOf(screen).getNextStartedActivity()).setup().get();
                assertEquals("file:///android_asset/" + page, shadowOf(read.webView).getLastLoadedUrl());
                // This throws, failing the test, if the page is not packaged as an asset.
                read.getAssets().open(page);
            }
        }
        // A description screen started without a title must load no URL.
        assertNull(shadowOf(Robolectric.buildActivity(description.class).setup().get().webView).getLastLoadedUrl());
    }

    @Test
    public void queuedTasksRunOneAtATimeInOrder() throws Exception {
        // Vector is synchronized because the tasks append from the executor's thread.
        List<Integer> log = new Vector<>();
        TaskQueue queue = new TaskQueue();
        for (int i = 0; i < 3; i++) {
            int n = i;
            queue.add(new Task() {
                @Override
                protected Void doInBackground(Object... params) {
                    log.add(n);
                    return null;
                }
            });
        }
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper so each
        // onPostExecute callback runs and starts the next task.
        for (int wait = 0; log.size() < 3 && wait < 500; wait++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The order 0, 1, 2 shows that each task started only after the one before it called back.
        assertEquals(Arrays.asList(0, 1, 2), log);
    }
}
