/*
 * Adds no members, so WeChat payment result handling is inherited from the DCloud base activity.
 */
package cn.lanmevo.madeng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
