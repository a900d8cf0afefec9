package com.drametor.sdk.api.network;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.event.LoginOutEvent;
import com.google.gson.JsonParseException;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;
import retrofit2.HttpException;

/**
 * Receives one backend call. By the code of the envelope:
 * 1000 → onOk(data); 1006 → onAuth(data) (an account that exists but may not enter yet);
 * 2001/2002 (no or expired login) → LoginOutEvent on EventBus and a toast of msg;
 * any other code → a toast of msg. Network and parse errors give a short toast.
 * onStart() runs when the call is subscribed, onFinish() exactly once after success or failure.
 * With showToast false the toasts are left out (background fetches).
 */
public abstract class ResultSubscriber<T> extends DisposableSubscriber<Result<T>> {

    private final boolean showToast;

    private boolean finished;

    public ResultSubscriber() {
        this(true);
    }

    public ResultSubscriber(boolean showToast) {
        this.showToast = showToast;
    }

    /**
     * Runs before the request; requests the result.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    protected abstract void onOk(T t);

    /**
     * Code 1006: the data of an account that cannot enter yet.
     */
    protected void onAuth(T t) {
    }

    /**
     * Runs once when the call ends, whatever the outcome.
     */
    protected void onFinish() {
    }

    @Override
    public void onNext(Result<T> result) {
        if (result == null) {
            toast("数据异常");
            return;
        }
        int code = result.getCode();
        if (code == AppConstant.CODE_1000) {
            onOk(result.getData());
        } else if (code == AppConstant.CODE_1006) {
            onAuth(result.getData());
        } else if (code == AppConstant.no_login || code == AppConstant.login_time) {
            toast(result.getMsg());
            EventBus.getDefault().post(new LoginOutEvent());
        } else {
            toast(result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            toast("网络错误(" + ((HttpException) e).code() + ")");
        } else if (e instanceof IOException) {
            toast("网络连接失败，请检查网络");
        } else if (e instanceof JsonParseException) {
            toast("数据解析失败");
        } else {
            toast("请求失败");
        }
        finish();
    }

    @Override
    public void onComplete() {
        finish();
    }

    private void finish() {
        if (finished) {
            return;
        }
        finished = true;
        onFinish();
    }

    private void toast(String msg) {
        if (showToast && msg != null && !msg.isEmpty()) {
            ToastUtils.showShort(msg);
        }
    }
}
