/*
 * Holds references to the fifteen views of the fragment_concierge layout: three ConstraintLayout
 * sections, each with an icon and text views, plus a time label and an internal number. It
 * declares no bindable variables, so a binding only gives typed access to these views. The static
 * inflate and bind factories create instances from R.layout.fragment_concierge, using the default
 * binding component when none is supplied. A subclass must pass each view to the constructor in
 * the expected position.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class FragmentConciergeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout callContainer;
    @NonNull
    public final TextView internalNumber;
    @NonNull
    public final ImageView phoneIc;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final ConstraintLayout serviceContainer;
    @NonNull
    public final TextView serviceDesc;
    @NonNull
    public final ImageView serviceIc;
    @NonNull
    public final TextView serviceNumber;
    @NonNull
    public final TextView serviceSubTitle;
    @NonNull
    public final ConstraintLayout supportContainer;
    @NonNull
    public final TextView supportDesc;
    @NonNull
    public final ImageView supportIc;
    @NonNull
    public final TextView supportSubTitle;
    @NonNull
    public final TextView supportTitle;
    @NonNull
    public final TextView time;

    /**
     * Parameters follow the alphabetical order of the fields, not the order of the views in the
     * layout. A caller must pass each view in the matching position, because same-typed neighbours
     * such as serviceDesc and serviceIc would not be caught by the compiler if swapped.
     */
    protected FragmentConciergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout callContainer, TextView internalNumber, ImageView phoneIc,
        TextView phoneNumber, ConstraintLayout serviceContainer, TextView serviceDesc,
        ImageView serviceIc, TextView serviceNumber, TextView serviceSubTitle,
        ConstraintLayout supportContainer, TextView supportDesc, ImageView supportIc,
        TextView supportSubTitle, TextView supportTitle, TextView time) {
        // _localFieldCount is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.callContainer = callContainer;
        this.internalNumber = internalNumber;
        this.phoneIc = phoneIc;
        this.phoneNumber = phoneNumber;
        this.serviceContainer = serviceContainer;
        this.serviceDesc = serviceDesc;
        this.serviceIc = serviceIc;
        this.serviceNumber = serviceNumber;
        this.serviceSubTitle = serviceSubTitle;
        this.supportContainer = supportContainer;
        this.supportDesc = supportDesc;
        this.supportIc = supportIc;
        this.supportSubTitle = supportSubTitle;
        this.supportTitle = supportTitle;
        this.time = time;
    }

    @NonNull
    public static FragmentConciergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConciergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that takes the component as a plain Object and hands it to
        // inflateInternal together with the layout id.
        return ViewDataBinding.<FragmentConciergeBinding>inflateInternal(inflater, R.layout.fragment_concierge, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConciergeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConciergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the root view is returned detached.
        return ViewDataBinding.<FragmentConciergeBinding>inflateInternal(inflater, R.layout.fragment_concierge, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_concierge layout.
     */
    public static FragmentConciergeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConciergeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (FragmentConciergeBinding)bind(component, view, R.layout.fragment_concierge);
    }
}
