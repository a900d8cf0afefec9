package com.drametor.sdk.api.sevice;

/**
 * Retrofit service with no endpoints used by this app.
 */
public interface ApiVideoService {
}
