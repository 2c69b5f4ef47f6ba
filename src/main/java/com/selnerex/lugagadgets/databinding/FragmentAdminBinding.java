/*
 * Binds the views of the fragment_admin layout to typed final fields, so callers can reach them
 * without repeated findViewById calls. Either inflate overload builds the view tree and passes its
 * root to bind, and bind can also be called on a tree built elsewhere. bind looks up each required
 * ID in a fixed order. It either returns an instance with every field filled or throws, naming the
 * first ID it could not find.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.selnerex.lugagadgets.R;

public final class FragmentAdminBinding implements ViewBinding {
    /**
     * Backing value for getRoot; bind stores the same ScrollView here and in frag, so both fields
     * always refer to one object.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Spinner customDropdown;

    @NonNull
    public final Spinner customDropdown2;

    /**
     * Unlike the other fields, this one is not looked up by ID; it is the root view itself, cast
     * to ScrollView.
     */
    @NonNull
    public final ScrollView frag;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final CardView notifications;

    @NonNull
    public final TextInputEditText priceCatalog;

    @NonNull
    public final TextInputEditText productDescription;

    @NonNull
    public final CardView productMgt;

    @NonNull
    public final TextInputEditText productname;

    @NonNull
    public final Button submit;

    @NonNull
    public final CardView usersMgt;

    /**
     * Private so that bind is the only way in, which means every argument has already passed its
     * null check.
     */
    private FragmentAdminBinding(
            @NonNull ScrollView rootView,
            @NonNull Spinner customDropdown,
            @NonNull Spinner customDropdown2,
            @NonNull ScrollView frag,
            @NonNull ImageView image1,
            @NonNull ImageView image2,
            @NonNull ImageView image3,
            @NonNull CardView notifications,
            @NonNull TextInputEditText priceCatalog,
            @NonNull TextInputEditText productDescription,
            @NonNull CardView productMgt,
            @NonNull TextInputEditText productname,
            @NonNull Button submit,
            @NonNull CardView usersMgt
    ) {
        this.rootView = rootView;
        this.customDropdown = customDropdown;
        this.customDropdown2 = customDropdown2;
        this.frag = frag;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.notifications = notifications;
        this.priceCatalog = priceCatalog;
        this.productDescription = productDescription;
        this.productMgt = productMgt;
        this.productname = productname;
        this.submit = submit;
        this.usersMgt = usersMgt;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to resolve the layout root's layout_ attributes
     * against, and the new tree is left unattached.
     */
    public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; passing parent still lets the inflater create layout
        // params that suit it, and attaching is left to the next line.
        View root = inflater.inflate(R.layout.fragment_admin, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentAdminBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so breaking out of this labelled block leaves id
        // holding the first ID that was missing. If image1 and submit were both absent, image1
        // would be reported because it is checked earlier.
        missingId: {
            id = R.id.custom_dropdown;
            // findChildViewById is generic, so the result is cast to Spinner on assignment; a view
            // of another class at this ID fails with ClassCastException rather than being treated
            // as missing.
            Spinner customDropdown = ViewBindings.findChildViewById(rootView, id);
            if (customDropdown == null) break missingId;

            id = R.id.custom_dropdown2;
            Spinner customDropdown2 = ViewBindings.findChildViewById(rootView, id);
            if (customDropdown2 == null) break missingId;

            // This cast throws ClassCastException if the layout's root is not a ScrollView.
            ScrollView frag = (ScrollView) rootView;

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) break missingId;

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) break missingId;

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) break missingId;

            id = R.id.notifications;
            CardView notifications = ViewBindings.findChildViewById(rootView, id);
            if (notifications == null) break missingId;

            id = R.id.priceCatalog;
            TextInputEditText priceCatalog = ViewBindings.findChildViewById(rootView, id);
            if (priceCatalog == null) break missingId;

            id = R.id.product_description;
            TextInputEditText productDescription = ViewBindings.findChildViewById(rootView, id);
            if (productDescription == null) break missingId;

            id = R.id.product_mgt;
            CardView productMgt = ViewBindings.findChildViewById(rootView, id);
            if (productMgt == null) break missingId;

            id = R.id.productname;
            TextInputEditText productname = ViewBindings.findChildViewById(rootView, id);
            if (productname == null) break missingId;

            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) break missingId;

            id = R.id.users_mgt;
            CardView usersMgt = ViewBindings.findChildViewById(rootView, id);
            if (usersMgt == null) break missingId;

            return new FragmentAdminBinding(
                    (ScrollView) rootView,
                    customDropdown, customDropdown2, frag,
                    image1, image2, image3, notifications,
                    priceCatalog, productDescription, productMgt,
                    productname, submit, usersMgt);
        }
        // getResourceName gives the full resource name in package:type/entry form, so the message
        // shows the layout's ID rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
