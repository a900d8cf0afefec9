package com.drametor.sdk.entity;

/**
 * No caller reads its members.
 */
public class VipDes {
}
