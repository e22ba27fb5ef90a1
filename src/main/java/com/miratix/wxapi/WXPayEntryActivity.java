/*
 * Adds no members of its own; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.miratix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
