/*
 * Abstract base with public fields for a URL, retry count, method, parameters, content type,
 * posted and received bytes and an error message. Each entry point builds a helper around this
 * object and either submits it to the given ExecutorService or calls start() on it. If that step
 * throws, the throwable is swallowed and a(false) is called, so a subclass learns of the failure
 * only through that callback.
 */
package com.baidu.location.e;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public abstract class f
{

    private static String host = "10.0.0.172";
    private static int port = 80;
    protected static int mode;
    public static int defaultMode = a.g;

    public String url = null;
    public int retryCount = 1;
    public String method = null;
    public Map<String, Object> params = null;
    public String contentType = null;
    public byte[] postData = null;
    public byte[] responseData = null;
    public String errorMessage = null;
    public abstract void a();

    public abstract void a(boolean status);

    /**
     * A null or shut-down pool makes execute throw a NullPointerException or
     * RejectedExecutionException; the catch turns either into a(false), run on the calling thread.
     */
    public void a(ExecutorService pool) {
        try {
            pool.execute(new h(this));
        } catch (Throwable localThrowable) {
            a(false);
        }
    }

    public void a(ExecutorService pool, String retryUrl) {
        try {
            pool.execute(new k(this, retryUrl));
        } catch (Throwable localThrowable) {
            a(false);
        }
    }

    public void a(ExecutorService pool, boolean stage, String defaultUrl) {
        try {
            pool.execute(new i(this, defaultUrl, stage));
        } catch (Throwable localThrowable) {
            a(false);
        }
    }

    public void b(String tryUrl) {
        try {
            new j(this, tryUrl).start();
        } catch (Throwable localThrowable) {
            a(false);
        }
    }

    public void d() {
        try {
            new g(this).start();
        } catch (Throwable localThrowable) {
            a(false);
        }
    }
}
