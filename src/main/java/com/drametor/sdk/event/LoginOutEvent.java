package com.drametor.sdk.event;

/**
 * Posted on EventBus when the backend says the login is missing or expired (codes 2001/2002);
 * the main activities log out on it.
 */
public class LoginOutEvent {
}
