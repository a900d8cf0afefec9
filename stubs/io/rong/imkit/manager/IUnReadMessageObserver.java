// Stand-in for RongCloud IMKit 4.x's unread-count observer (the SDK is not served by any registry).
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
