// Stand-in for a package-private Baidu location SDK task, run on the pool by
// f.a(ExecutorService, boolean, String). The stand-in has no Baidu servers to reach: it builds the
// request, falling back to the default URL, and reports failure.
package com.baidu.location.e;

class i implements Runnable {
    private final f request;
    private final String defaultUrl;

    i(f request, String defaultUrl, boolean stage) {
        this.request = request;
        this.defaultUrl = defaultUrl;
    }

    @Override
    public void run() {
        request.a();
        if (request.url == null) {
            request.url = defaultUrl;
        }
        request.a(false);
    }
}
