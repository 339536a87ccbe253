/*
 * Binds the fragment_jnmj layout, a NestedScrollView root with three required children: two
 * LinearLayouts under ll_back and ll_bottom, and a RelativeLayout under ll_top. The inflate
 * overloads delegate to bind. bind checks the children in that order and throws on the first one
 * missing.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class FragmentJnmjBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RelativeLayout llTop;

    private FragmentJnmjBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llBottom, @NonNull RelativeLayout llTop) {
        this.rootView = rootView;
        this.llBack = llBack;
        this.llBottom = llBottom;
        this.llTop = llTop;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJnmjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJnmjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with parent for layout params only; a true attachToParent adds the root
        // afterwards and requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_jnmj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentJnmjBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call. id still holds the ID of the
        // lookup that returned null, e.g. ll_bottom when ll_back exists but ll_bottom does not.
        missingId: {
            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_top;
            RelativeLayout llTop = rootView.findViewById(id);
            if (llTop == null) {
                break missingId;
            }

            // The cast to NestedScrollView throws ClassCastException if the layout root has
            // another type.
            return new FragmentJnmjBinding((NestedScrollView) rootView, llBack, llBottom, llTop);
        }
        // The resource name of the first missing ID becomes part of the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
