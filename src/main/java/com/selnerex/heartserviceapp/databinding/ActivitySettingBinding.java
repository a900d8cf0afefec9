/*
 * Declares the typed handle for the settings screen. It has eight public view fields assigned once
 * in the constructor, and a bindable SettingP variable p, with a getter here and an abstract
 * setter for the subclass. Static inflate and bind factories are routed to
 * R.layout.activity_setting. Callers inflate, call setP, then reach the rows, cache text, alert
 * image and logout button through the fields.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.SettingP;

/**
 * Binding for activity_setting: the settings rows, the cache size, the notification switch
 * and the logout button. Variable: p (SettingP).
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Final view references; each one points at the view the subclass found when the binding was
     * built.
     */
    @NonNull
    public final TextView btnLoginOut;

    @NonNull
    public final RelativeLayout rlCache;

    /**
     * Typed as ImageView, which keeps no checked state of its own.
     */
    @NonNull
    public final ImageView swAlert;

    @NonNull
    public final TextView tvAboutMe;

    /**
     * The text inside the cache row rlCache.
     */
    @NonNull
    public final TextView tvCache;

    @NonNull
    public final TextView tvFeedBack;

    @NonNull
    public final TextView tvServicePhone;

    @NonNull
    public final TextView tvUpdatePwd;

    /**
     * Written only by the subclass; getP returns it as stored.
     */
    @Bindable
    protected SettingP mP;

    /**
     * Only a subclass calls this, passing the views in this parameter order; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnLoginOut,
            RelativeLayout rlCache,
            ImageView swAlert,
            TextView tvAboutMe,
            TextView tvCache,
            TextView tvFeedBack,
            TextView tvServicePhone,
            TextView tvUpdatePwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginOut = btnLoginOut;
        this.rlCache = rlCache;
        this.swAlert = swAlert;
        this.tvAboutMe = tvAboutMe;
        this.tvCache = tvCache;
        this.tvFeedBack = tvFeedBack;
        this.tvServicePhone = tvServicePhone;
        this.tvUpdatePwd = tvUpdatePwd;
    }

    /**
     * Abstract here; since getP returns mP, an implementation must store the value in mP for the
     * getter to see it.
     */
    public abstract void setP(@Nullable SettingP p);

    @Nullable
    public SettingP getP() {
        // Null until setP has run.
        return mP;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null,
                false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // Returns the binding for an existing inflated root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_setting layout.
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
