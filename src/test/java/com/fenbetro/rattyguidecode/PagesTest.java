/*
 * Checks under Robolectric that three description pages each show a text view whose first link
 * targets an expected URL, with every test going through one shared helper.
 */
package com.fenbetro.rattyguidecode;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import com.fenbetro.rattyguide.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private void check(Class<? extends Activity> page, int text, String link) {
        // setup() drives the activity to resumed, so its layout is inflated before findViewById.
        TextView view = Robolectric.buildActivity(page).setup().get().findViewById(text);
        // Only the first URL span is compared; a view with no links throws an index exception
        // instead of failing the assertion.
        assertEquals(link, view.getUrls()[0].getURL());
    }

    @Test
    public void page2() {
        check(ActivityDes2.class, R.id.textdes2, "https://example.com/care");
    }

    @Test
    public void page3() {
        check(ActivityDes3.class, R.id.textdes3, "https://example.com/play");
    }

    @Test
    public void page5() {
        check(ActivityDes5.class, R.id.textdes5, "https://example.com/health");
    }
}
