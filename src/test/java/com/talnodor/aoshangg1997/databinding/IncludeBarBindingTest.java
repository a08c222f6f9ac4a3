/*
 * Checks the generated binding for the top bar. Binding an inflated include_bar keeps that view as
 * its root, and a tree without the title view fails at bind time.
 */
package com.talnodor.aoshangg1997.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hongcaibao.dhdituo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncludeBarBindingTest {

    @Test
    public void bindsTheBarAndNamesAMissingChild() {
        Context context = RuntimeEnvironment.getApplication();
        View bar = LayoutInflater.from(context).inflate(R.layout.include_bar, null);
        assertSame(bar, IncludeBarBinding.bind(bar).getRoot());

        // A bar with only the back image, so the required mTitle is missing.
        LinearLayout withoutTitle = new LinearLayout(context);
        ImageView back = new ImageView(context);
        back.setId(R.id.imgClickFinish);
        withoutTitle.addView(back);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> IncludeBarBinding.bind(withoutTitle));
        // The message names the missing view by its full resource name, package:id/entry.
        assertEquals("Missing required view with ID: com.hongcaibao.dhdituo:id/mTitle", missing.getMessage());
    }
}
