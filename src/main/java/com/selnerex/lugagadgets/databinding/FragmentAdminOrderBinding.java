/*
 * Binds the views of the fragment_admin_order layout to typed final fields. The inflate overloads
 * build the tree from that layout and hand its root to bind. bind checks six required IDs in a
 * fixed order and casts the root to ConstraintLayout. The result is either an instance with all
 * fields set or a NullPointerException naming the first missing ID.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.lugagadgets.R;

public final class FragmentAdminOrderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView download;

    /**
     * Not looked up by ID: bind assigns the root itself here, so this field and getRoot return the
     * same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout productManagementFragmentContainer;

    @NonNull
    public final RecyclerView recview;

    @NonNull
    public final LinearLayout titleTextview;

    @NonNull
    public final CardView userCountCardview;

    @NonNull
    public final TextView userCountLabel;

    @NonNull
    public final TextView userCountTextview;

    private FragmentAdminOrderBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView download,
            @NonNull ConstraintLayout productManagementFragmentContainer,
            @NonNull RecyclerView recview,
            @NonNull LinearLayout titleTextview,
            @NonNull CardView userCountCardview,
            @NonNull TextView userCountLabel,
            @NonNull TextView userCountTextview
    ) {
        this.rootView = rootView;
        this.download = download;
        this.productManagementFragmentContainer = productManagementFragmentContainer;
        this.recview = recview;
        this.titleTextview = titleTextview;
        this.userCountCardview = userCountCardview;
        this.userCountLabel = userCountLabel;
        this.userCountTextview = userCountTextview;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAdminOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the new tree is not attached, and the layout root's layout_
        // attributes have no parent to resolve against.
        return inflate(inflater, null, false);
    }

    public static FragmentAdminOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_admin_order, parent, false);
        // Attaching is done by hand after inflating with attachToRoot false; a true flag with a
        // null parent fails at addView.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentAdminOrderBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so a break carries the ID that failed out to the
        // error path. If recview is missing, download has already been found and recview is the
        // one reported.
        missingId: {
            id = R.id.download;
            ImageView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) break missingId;

            // This cast runs after download is found, so a root that is not a ConstraintLayout is
            // only detected once that first lookup succeeds; it then throws ClassCastException.
            ConstraintLayout productManagementFragmentContainer = (ConstraintLayout) rootView;

            id = R.id.recview;
            RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
            if (recview == null) break missingId;

            id = R.id.title_textview;
            LinearLayout titleTextview = ViewBindings.findChildViewById(rootView, id);
            if (titleTextview == null) break missingId;

            id = R.id.user_count_cardview;
            CardView userCountCardview = ViewBindings.findChildViewById(rootView, id);
            if (userCountCardview == null) break missingId;

            id = R.id.user_count_label;
            TextView userCountLabel = ViewBindings.findChildViewById(rootView, id);
            if (userCountLabel == null) break missingId;

            id = R.id.user_count_textview;
            TextView userCountTextview = ViewBindings.findChildViewById(rootView, id);
            if (userCountTextview == null) break missingId;

            return new FragmentAdminOrderBinding(
                    (ConstraintLayout) rootView,
                    download, productManagementFragmentContainer, recview,
                    titleTextview, userCountCardview, userCountLabel,
                    userCountTextview);
        }
        // Turns the failed numeric ID into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
