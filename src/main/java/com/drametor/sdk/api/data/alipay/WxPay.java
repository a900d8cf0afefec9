package com.drametor.sdk.api.data.alipay;

/**
 * No caller reads its members.
 */
public class WxPay {
}
