package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat Pay callback screen; it reads no answer, so nothing counts as paid.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
