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

public final class FragmentQjBinding implements ViewBinding {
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

    private FragmentQjBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llBack,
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
    public static FragmentQjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_qj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQjBinding bind(@NonNull View rootView) {
        int id;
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

            return new FragmentQjBinding((NestedScrollView) rootView, llBack, llOne, llTop, llTwo,
                    tvOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
