/*
 * Binds the fragment_main layout, a ConstraintLayout root holding a BottomNavigationView and a
 * FrameLayout. Both inflate overloads inflate the layout and pass the root to bind. bind requires
 * both children and builds the binding only when both are found.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cx.cszj.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FrameLayout mainPager;

    private FragmentMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout mainPager) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.mainPager = mainPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the root only takes layout params from parent. A true
        // attachToParent adds it by hand and needs a non-null parent.
        View root = inflater.inflate(com.ys.peaswalk.R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        int id;
        // The bottom_navigation lookup runs first. If both views are missing, the exception names
        // bottom_navigation, because the block is left before main_pager is searched.
        missingId: {
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = rootView.findViewById(id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.main_pager;
            FrameLayout mainPager = rootView.findViewById(id);
            if (mainPager == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a root of any other type throws
            // ClassCastException here.
            return new FragmentMainBinding((ConstraintLayout) rootView, bottomNavigation,
                    mainPager);
        }
        // id holds whichever lookup broke out of the block, and its resource name is used in the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
