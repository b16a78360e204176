/*
 * Inflates the activity_main layout under Robolectric and checks that its progressBar and webview
 * ids resolve to a ProgressBar and a WebView.
 */
package com.ralnerex.science12320;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void activityMainInflatesIntoProgressBarAndWebView() {
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false for null, so a missing id also fails the assertion.
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
    }
}
