/*
 * Runs under Robolectric to check that launching MainActivity shows the expected views, title and
 * theme from the app's resources.
 */
package com.ralnerex.science14564;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setup() takes the activity through create, start and resume, so the layout is already
        // inflated before the view lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
    }
}
