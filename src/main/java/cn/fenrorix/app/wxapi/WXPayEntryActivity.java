/*
 * Activity that adds no code of its own; all its behaviour comes from the inherited payment
 * callback base.
 */
package cn.fenrorix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
