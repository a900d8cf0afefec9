// Stand-in for a package-private Baidu location SDK task, run on the pool by
// f.a(ExecutorService, String) to retry at another URL. The stand-in has no Baidu servers to
// reach: it builds the request for that URL and reports failure.
package com.baidu.location.e;

class k implements Runnable {
    private final f request;
    private final String url;

    k(f request, String url) {
        this.request = request;
        this.url = url;
    }

    @Override
    public void run() {
        request.a();
        request.url = url;
        request.a(false);
    }
}
