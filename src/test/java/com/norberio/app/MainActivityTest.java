/*
 * Runs MainActivity under Robolectric on the JVM and checks, through the WebView shadow, which URL
 * its WV view was asked to load.
 */
package com.norberio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWebsite() {
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
    // The expected string must equal the website_url resource, since the shadow records the
    // argument that onCreate passed to loadUrl.
    assertEquals("https://example.com/", shadowOf(view).getLastLoadedUrl());
  }
}
