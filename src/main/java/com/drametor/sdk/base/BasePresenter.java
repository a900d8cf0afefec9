package com.drametor.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drametor.sdk.api.network.Result;
import com.drametor.sdk.api.network.ResultSubscriber;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Presenter of one screen. The view is its Activity or Fragment; the view model may be null.
 * Bindings use the presenter as their click handler. execute runs a backend call on the io
 * thread and delivers the result to the subscriber on the main thread.
 */
public abstract class BasePresenter<VM, V> implements View.OnClickListener {

    protected VM viewModel;

    private final V view;

    public BasePresenter(V view, VM viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    public abstract void initData();

    public VM getViewModel() {
        return viewModel;
    }

    protected V getView() {
        return view;
    }

    @Override
    public void onClick(View v) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void execute(Flowable<? extends Result> flowable, ResultSubscriber subscriber) {
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    protected void jumpToPage(Class<?> cls) {
        start(cls, null, -1);
    }

    protected void jumpToPage(Class<?> cls, Bundle extras) {
        start(cls, extras, -1);
    }

    protected void jumpToPage(Class<?> cls, int requestCode) {
        start(cls, null, requestCode);
    }

    protected void jumpToPage(Class<?> cls, Bundle extras, int requestCode) {
        start(cls, extras, requestCode);
    }

    /**
     * Starts cls from the view; with a request code (>= 0) for a result, which comes back to the
     * view's onActivityResult.
     */
    private void start(Class<?> cls, Bundle extras, int requestCode) {
        Context context = view instanceof Fragment ? ((Fragment) view).requireContext() : (Context) view;
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (view instanceof Fragment) {
            if (requestCode >= 0) {
                ((Fragment) view).startActivityForResult(intent, requestCode);
            } else {
                ((Fragment) view).startActivity(intent);
            }
        } else if (requestCode >= 0) {
            ((Activity) view).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }
}
