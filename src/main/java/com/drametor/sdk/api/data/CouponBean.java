package com.drametor.sdk.api.data;

/**
 * No caller reads its members.
 */
public class CouponBean {
}
