/*
 * Checks under Robolectric that the login and pay reply activities are exported and finish
 * themselves during creation.
 */
package com.brirovio.chenseshijian.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private void assertReplyCloses(Class<? extends Activity> type) {
        // The explicit component must match the app's manifest package, or resolveActivity gives
        // null and the next line throws.
        Intent reply = new Intent().setClassName("com.brirovio.chenseshijian", type.getName());
        Activity activity = Robolectric.buildActivity(type, reply).create().get();
        assertTrue(activity.getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
        // Only create() has run, so finish() must have been called from onCreate.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReply() {
        assertReplyCloses(WXEntryActivity.class);
    }

    @Test
    public void payReply() {
        assertReplyCloses(WXPayEntryActivity.class);
    }
}
