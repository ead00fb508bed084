/*
 * Checks under Robolectric that creating the activity makes its web view load the website_url
 * string.
 */
package alc777.azkhaa.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void loadsWebsiteUrl() {
    // setup() drives the lifecycle through onCreate, so the load call has run before the check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.website_url),
        shadowOf((android.webkit.WebView) activity.findViewById(R.id.WV)).getLastLoadedUrl());
  }
}
