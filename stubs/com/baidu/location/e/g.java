// Stand-in for a package-private Baidu location SDK task, started by f.d() in the tree's f.java.
// The stand-in has no Baidu servers to reach: it builds the request and reports failure.
package com.baidu.location.e;

class g extends Thread {
    private final f request;

    g(f request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.a();
        request.a(false);
    }
}
