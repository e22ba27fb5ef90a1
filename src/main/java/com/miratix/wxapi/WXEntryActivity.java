/*
 * Adds no members of its own; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.miratix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
