/*
 * Binds the fragment_splash_ad layout: a ConstraintLayout root, a plain View bar, a FrameLayout
 * container, an icon and two TextViews. The inflate overloads delegate to bind. bind takes the
 * root itself as rootLayout instead of looking it up, then checks the other five views and passes
 * them to the constructor. Any missing child ends in a NullPointerException naming its ID.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class FragmentSplashAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so bind accepts any view type under bottom_bar without a cast.
     */
    @NonNull
    public final View bottomBar;

    @NonNull
    public final FrameLayout containerSplashAd;

    @NonNull
    public final ImageView imgIcon;

    /**
     * Never looked up by ID; bind fills it from the cast root, so it cannot be reported as
     * missing.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView txtAppName;

    @NonNull
    public final TextView tvSplashAdDesc;

    /**
     * The parameter order differs from the field order: rootLayout comes third and txtAppName
     * comes last. Callers must match this signature.
     */
    private FragmentSplashAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomBar, @NonNull ConstraintLayout rootLayout,
            @NonNull FrameLayout containerSplashAd, @NonNull ImageView imgIcon,
            @NonNull TextView tvSplashAdDesc, @NonNull TextView txtAppName) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.containerSplashAd = containerSplashAd;
        this.imgIcon = imgIcon;
        this.rootLayout = rootLayout;
        this.txtAppName = txtAppName;
        this.tvSplashAdDesc = tvSplashAdDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSplashAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSplashAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params from parent but is not attached here. A true attachToParent
        // adds it in the next step and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_splash_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSplashAdBinding bind(@NonNull View rootView) {
        // Holds the bottom_bar result. It is typed View because the bar field is a plain View.
        View view;
        int id;
        // Every lookup sets id first, so a break reports the earliest missing view. For example,
        // with bottom_bar and container_splash_ad present but img_icon absent, the message names
        // img_icon.
        missingId: {
            id = R.id.bottom_bar;
            view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The root itself is also exposed as rootLayout
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // The root cast above runs only after bottom_bar is found. A root of the wrong type
            // with bottom_bar present therefore throws ClassCastException there, before any later
            // lookup.
            id = com.cx.cszj.R.id.container_splash_ad;
            FrameLayout containerSplashAd = rootView.findViewById(id);
            if (containerSplashAd == null) {
                break missingId;
            }

            id = R.id.img_icon;
            ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.tv_splash_ad_desc;
            TextView tvSplashAdDesc = rootView.findViewById(id);
            if (tvSplashAdDesc == null) {
                break missingId;
            }

            id = R.id.txt_app_name;
            TextView txtAppName = rootView.findViewById(id);
            if (txtAppName == null) {
                break missingId;
            }

            // Passing rootLayout both first and third makes getRoot() and the rootLayout field
            // return one object.
            return new FragmentSplashAdBinding(rootLayout, view, rootLayout,
                    containerSplashAd, imgIcon, tvSplashAdDesc, txtAppName);
        }
        // Converts the missing integer ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
