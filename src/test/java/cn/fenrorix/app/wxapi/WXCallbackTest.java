/*
 * Launches each WeChat entry activity under Robolectric and checks that it finishes at once,
 * leaving the intent's extras in its base class's static reply bundle.
 */
package cn.fenrorix.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInReplyIsHandedOn() {
        Intent intent = new Intent().putExtra("code", "c1");
        // create() runs onCreate, so finish must already have been called by the time it returns.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void paymentReplyIsHandedOn() {
        Intent intent = new Intent().putExtra("errCode", -2);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
        // reply is inherited, so this reads the same static field that the sign-in test sets.
        assertEquals(-2, AbsWXPayCallbackActivity.reply.getInt("errCode"));
    }
}
