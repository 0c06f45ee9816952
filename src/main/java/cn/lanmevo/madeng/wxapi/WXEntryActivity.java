/*
 * Adds no members, so all WeChat callback handling is inherited from the DCloud base activity.
 */
package cn.lanmevo.madeng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
