/*
 * Binds the fragment_bq layout, a NestedScrollView root with five required children: three
 * LinearLayouts, a RelativeLayout and an AppCompatTextView. Both inflate overloads inflate the
 * layout and hand the root to bind. bind looks up each child once, checks it and builds the
 * immutable binding, so callers read views from the public final fields rather than searching the
 * tree again.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class FragmentBqBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llOne;

    @NonNull
    public final RelativeLayout llTop;

    @NonNull
    public final LinearLayout llTwo;

    @NonNull
    public final AppCompatTextView tvOne;

    private FragmentBqBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llOne, @NonNull RelativeLayout llTop,
            @NonNull LinearLayout llTwo, @NonNull AppCompatTextView tvOne) {
        this.rootView = rootView;
        this.llBack = llBack;
        this.llOne = llOne;
        this.llTop = llTop;
        this.llTwo = llTwo;
        this.tvOne = tvOne;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching gives the root layout params derived from
        // parent. attachToParent true then calls addView itself, so true with a null parent
        // throws.
        View root = inflater.inflate(R.layout.fragment_bq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBqBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // missing view. For example, if ll_back and ll_one are found but ll_top is not, the
        // message names ll_top, and ll_two and tv_one are never searched.
        missingId: {
            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_one;
            LinearLayout llOne = rootView.findViewById(id);
            if (llOne == null) {
                break missingId;
            }

            id = R.id.ll_top;
            RelativeLayout llTop = rootView.findViewById(id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.ll_two;
            LinearLayout llTwo = rootView.findViewById(id);
            if (llTwo == null) {
                break missingId;
            }

            id = R.id.tv_one;
            AppCompatTextView tvOne = rootView.findViewById(id);
            if (tvOne == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. The cast requires the root to be a
            // NestedScrollView, otherwise it throws ClassCastException.
            return new FragmentBqBinding((NestedScrollView) rootView, llBack, llOne, llTop, llTwo,
                    tvOne);
        }
        // getResourceName turns the integer ID into its readable package, type and entry name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
