/*
 * Activity that adds no code of its own; all its behaviour comes from the inherited callback base
 * class.
 */
package cn.fenrorix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
