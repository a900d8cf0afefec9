// Stand-in for a package-private Baidu location SDK task, run on the pool by f.a(ExecutorService).
// The stand-in has no Baidu servers to reach: it builds the request and reports failure.
package com.baidu.location.e;

class h implements Runnable {
    private final f request;

    h(f request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.a();
        request.a(false);
    }
}
