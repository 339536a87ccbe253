/*
 * Binds the fragment_fp layout: a NestedScrollView root plus required views under ll_back, ll_one,
 * ll_top, ll_two and tv_one. Either inflate overload produces the root and passes it to bind. bind
 * resolves every child in a fixed order and either returns a fully populated binding or throws
 * naming the first ID it could not find.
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

public final class FragmentFpBinding implements ViewBinding {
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

    private FragmentFpBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llBack,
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
    public static FragmentFpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here, because attach is forced to false.
        // Attaching happens in the next step, which dereferences parent, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_fp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFpBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup and is read only after a break. If ll_two alone is
        // missing, ll_back, ll_one and ll_top pass, id becomes ll_two, and the break skips the
        // return and reaches the throw.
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

            // All five views were found; the cast assumes the layout root is a NestedScrollView.
            return new FragmentFpBinding((NestedScrollView) rootView, llBack, llOne, llTop, llTwo,
                    tvOne);
        }
        // The integer ID is converted to its resource name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
