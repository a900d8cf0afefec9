/*
 * Declares the typed binding for the feedback screen: a final reference to the submit view and two
 * bindable variables, a FeedBackVM and a FeedBackP, whose setters the concrete subclass
 * implements. After inflate or bind, the caller sets model and p. Only the subclass holds the text
 * box, so code outside the binding reaches its content through the model.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.FeedBackP;
import com.selnerex.heartserviceapp.user.vm.FeedBackVM;

/**
 * Binding for activity_feedback: a text box two-way bound to model.content and a submit
 * button. Variables: model (FeedBackVM) and p (FeedBackP).
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor. No click handler is set here; the subclass sets one when p
     * is bound.
     */
    @NonNull
    public final TextView btSubmit;

    /**
     * Both variables stay null until their setter runs, and the getters return the stored value
     * without rebinding.
     */
    @Bindable
    protected FeedBackVM mModel;

    @Bindable
    protected FeedBackP mP;

    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
    }

    /**
     * The subclass implements this and also observes the model, so later content changes refresh
     * the text.
     */
    public abstract void setModel(@Nullable FeedBackVM model);

    @Nullable
    public FeedBackVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable FeedBackP p);

    @Nullable
    public FeedBackP getP() {
        return mP;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null,
                false, component);
    }

    /**
     * Looks up the binding already attached to an inflated activity_feedback view.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_feedback layout.
        return (ActivityFeedbackBinding) bind(component, view, R.layout.activity_feedback);
    }
}
