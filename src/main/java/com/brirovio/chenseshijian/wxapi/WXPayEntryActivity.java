package com.brirovio.chenseshijian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信回调类
 * 微信支付接口：必须将包名对应的类设计为绑定App的ID对应的微信开放平台注册的类名并 在此包名下。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
