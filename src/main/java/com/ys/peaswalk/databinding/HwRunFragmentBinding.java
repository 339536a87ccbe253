/*
 * Binds the hw_run_fragment layout, a NestedScrollView root with sixteen required children:
 * LinearLayouts, AppCompatTextViews and two AppCompatImageViews. Both inflate overloads pass the
 * inflated root to bind. bind looks up each child once, in alphabetical ID order, and throws at
 * the first one missing. Several fields are named differently from their IDs, so code changing a
 * field or ID must follow the mapping in bind.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class HwRunFragmentBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bqLayout;

    @NonNull
    public final AppCompatTextView cdTime;

    @NonNull
    public final AppCompatTextView day;

    /**
     * Filled from the ID end, not an ID named after the field.
     */
    @NonNull
    public final AppCompatImageView endButton;

    @NonNull
    public final LinearLayout fpLayout;

    /**
     * Filled from the ID fwc; jnmjText, mpText, ywqzText and zyydText likewise come from jnmj, mp,
     * ywqz and zyyd.
     */
    @NonNull
    public final AppCompatTextView fwcText;

    @NonNull
    public final AppCompatTextView jnmjText;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final AppCompatTextView mpText;

    @NonNull
    public final AppCompatTextView percent;

    @NonNull
    public final LinearLayout qjLayout;

    /**
     * A LinearLayout, not a text or image view, even though the name does not say so.
     */
    @NonNull
    public final LinearLayout setting;

    /**
     * Filled from the ID start.
     */
    @NonNull
    public final AppCompatImageView startButton;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final AppCompatTextView ywqzText;

    @NonNull
    public final AppCompatTextView zyydText;

    /**
     * Parameters follow alphabetical field order, the same order as the lookups and the single
     * call in bind. Reordering here means reordering that call, since many parameters share a type
     * and a swap would still compile.
     */
    private HwRunFragmentBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout bqLayout,
            @NonNull AppCompatTextView cdTime, @NonNull AppCompatTextView day,
            @NonNull AppCompatImageView endButton, @NonNull LinearLayout fpLayout,
            @NonNull AppCompatTextView fwcText, @NonNull AppCompatTextView jnmjText,
            @NonNull LinearLayout llContainer, @NonNull AppCompatTextView mpText,
            @NonNull AppCompatTextView percent, @NonNull LinearLayout qjLayout,
            @NonNull LinearLayout setting, @NonNull AppCompatImageView startButton,
            @NonNull AppCompatTextView time, @NonNull AppCompatTextView ywqzText,
            @NonNull AppCompatTextView zyydText) {
        this.rootView = rootView;
        this.bqLayout = bqLayout;
        this.cdTime = cdTime;
        this.day = day;
        this.endButton = endButton;
        this.fpLayout = fpLayout;
        this.fwcText = fwcText;
        this.jnmjText = jnmjText;
        this.llContainer = llContainer;
        this.mpText = mpText;
        this.percent = percent;
        this.qjLayout = qjLayout;
        this.setting = setting;
        this.startButton = startButton;
        this.time = time;
        this.ywqzText = ywqzText;
        this.zyydText = zyydText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static HwRunFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HwRunFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with parent for layout params but no attach. A true attachToParent then adds
        // the root itself and needs parent to be non-null.
        View root = inflater.inflate(R.layout.hw_run_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HwRunFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each of the sixteen lookups, so a break names the first missing view in
        // lookup order. For example, if every view through jnmj exists but ll_container does not,
        // the message names ll_container and the remaining eight are not searched.
        missingId: {
            id = R.id.bq_layout;
            LinearLayout bqLayout = rootView.findViewById(id);
            if (bqLayout == null) {
                break missingId;
            }

            id = R.id.cd_time;
            AppCompatTextView cdTime = rootView.findViewById(id);
            if (cdTime == null) {
                break missingId;
            }

            id = R.id.day;
            AppCompatTextView day = rootView.findViewById(id);
            if (day == null) {
                break missingId;
            }

            // The lookup ID end and the field endButton differ in name; renaming either must keep
            // this pairing.
            id = R.id.end;
            AppCompatImageView endButton = rootView.findViewById(id);
            if (endButton == null) {
                break missingId;
            }

            id = R.id.fp_layout;
            LinearLayout fpLayout = rootView.findViewById(id);
            if (fpLayout == null) {
                break missingId;
            }

            id = R.id.fwc;
            AppCompatTextView fwcText = rootView.findViewById(id);
            if (fwcText == null) {
                break missingId;
            }

            id = R.id.jnmj;
            AppCompatTextView jnmjText = rootView.findViewById(id);
            if (jnmjText == null) {
                break missingId;
            }

            id = R.id.ll_container;
            LinearLayout llContainer = rootView.findViewById(id);
            if (llContainer == null) {
                break missingId;
            }

            id = R.id.mp;
            AppCompatTextView mpText = rootView.findViewById(id);
            if (mpText == null) {
                break missingId;
            }

            id = R.id.percent;
            AppCompatTextView percent = rootView.findViewById(id);
            if (percent == null) {
                break missingId;
            }

            id = R.id.qj_layout;
            LinearLayout qjLayout = rootView.findViewById(id);
            if (qjLayout == null) {
                break missingId;
            }

            id = R.id.setting;
            LinearLayout setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            // Paired with the field startButton, as end is with endButton.
            id = R.id.start;
            AppCompatImageView startButton = rootView.findViewById(id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.time;
            AppCompatTextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.ywqz;
            AppCompatTextView ywqzText = rootView.findViewById(id);
            if (ywqzText == null) {
                break missingId;
            }

            id = R.id.zyyd;
            AppCompatTextView zyydText = rootView.findViewById(id);
            if (zyydText == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. The cast requires a NestedScrollView
            // root, otherwise it throws ClassCastException.
            return new HwRunFragmentBinding((NestedScrollView) rootView, bqLayout, cdTime, day,
                    endButton, fpLayout, fwcText, jnmjText, llContainer, mpText, percent, qjLayout,
                    setting, startButton, time, ywqzText, zyydText);
        }
        // The integer ID of the failed lookup becomes a readable resource name in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
