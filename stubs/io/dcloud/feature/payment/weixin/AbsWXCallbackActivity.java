package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat sign-in callback screen.
 */
public class AbsWXCallbackActivity extends Activity {
}
