// Stand-in for a package-private constants class of the Baidu location SDK, needed by the tree's
// com/baidu/location/e/f.java. g is the default network mode.
package com.baidu.location.e;

class a {
    static int g = 0;
}
