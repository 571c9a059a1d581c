package com.brirovio.chenseshijian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调类
 * 微信登录接口：必须将包名对应的类设计为绑定App的ID对应的微信开放平台注册的类名并 在此包名下。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
