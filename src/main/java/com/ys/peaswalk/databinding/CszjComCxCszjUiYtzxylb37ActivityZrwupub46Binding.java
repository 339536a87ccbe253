/*
 * Wraps the inflated cszj_com_cx_cszj_ui_ytzxylb37_activity_zrwupub46 layout, whose root must be a
 * LinearLayout, and exposes its one required TextView found under tv_text. Both inflate overloads
 * end in bind, which can also be called directly on a root inflated elsewhere.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout params from
        // parent without adding the view. The attachToParent branch then adds it by hand, so true
        // with a null parent throws.
        View root = inflater.inflate(R.layout.cszj_com_cx_cszj_ui_ytzxylb37_activity_zrwupub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding bind(@NonNull View rootView) {
        final TextView view;
        view = rootView.findViewById(R.id.tv_text);
        // A missing tv_text fails at bind time, with its full resource name in the message.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding((LinearLayout) rootView, view);
    }
}
