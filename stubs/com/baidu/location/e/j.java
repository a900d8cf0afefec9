// Stand-in for a package-private Baidu location SDK task, started by f.b(String) in the tree's
// f.java. The stand-in has no Baidu servers to reach: it builds the request for the given URL and
// reports failure.
package com.baidu.location.e;

class j extends Thread {
    private final f request;
    private final String url;

    j(f request, String url) {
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
