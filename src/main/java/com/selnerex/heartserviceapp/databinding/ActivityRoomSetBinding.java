/*
 * Holds typed references to the room list and the add and save text views of the activity_room_set
 * layout. Static factories inflate that layout or attach to an existing view. No bindable
 * variables are declared, so the binding only saves view lookups and never updates the views by
 * itself.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.R;

public abstract class ActivityRoomSetBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView lvRoom;

    @NonNull
    public final TextView tvAddRoom;

    @NonNull
    public final TextView tvSave;

    /**
     * Stores the views found by the concrete subclass. They are final and are set only here.
     */
    protected ActivityRoomSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView lvRoom, TextView tvAddRoom, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvRoom = lvRoom;
        this.tvAddRoom = tvAddRoom;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Root supplies layout parameters even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRoomSetBinding>inflateInternal(inflater, R.layout.activity_room_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root has no layout parameters until it is added to
        // one.
        return ViewDataBinding.<ActivityRoomSetBinding>inflateInternal(inflater, R.layout.activity_room_set, null, false, component);
    }

    public static ActivityRoomSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_room_set; the cast relies on that.
        return (ActivityRoomSetBinding)bind(component, view, R.layout.activity_room_set);
    }
}
