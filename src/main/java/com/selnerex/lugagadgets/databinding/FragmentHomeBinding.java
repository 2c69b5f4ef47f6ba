/*
 * Binds the views of the fragment_home layout to typed final fields. The inflate overloads build
 * the tree and pass its root to bind, which searches for thirty required IDs in declaration order
 * and casts the root to NestedScrollView. bind returns only when every lookup succeeds. Otherwise
 * it throws a NullPointerException naming the first missing ID, so callers never see a partly
 * filled instance.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.selnerex.lugagadgets.R;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the layout's root and is not looked up by ID, so no other field
     * refers to it.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The capitalised TextView fields are distinct from the lower-case CardView fields. Camera and
     * camera, Lights and lights, and Others and others each differ only in case, bind to different
     * IDs and have different types, so mixing up the case selects a different view of a different
     * type.
     */
    @NonNull
    public final TextView Camera;

    @NonNull
    public final TextView ComputingDevices;

    @NonNull
    public final TextView Fridges;

    @NonNull
    public final TextView GamingConsoles;

    @NonNull
    public final TextView HomeAppliances;

    @NonNull
    public final TextView InternetDevices;

    @NonNull
    public final TextView Lights;

    @NonNull
    public final TextView Others;

    @NonNull
    public final TextView Phones;

    @NonNull
    public final TextView SoundDevices;

    @NonNull
    public final TextView Televisions;

    /**
     * One of three RecyclerView fields, each bound to its own ID, so configuring one leaves the
     * other two untouched.
     */
    @NonNull
    public final RecyclerView affordablesRecyclerView;

    @NonNull
    public final CardView appliances;

    @NonNull
    public final CardView camera;

    /**
     * The only ImageView this binding holds.
     */
    @NonNull
    public final ImageView cartItem;

    @NonNull
    public final CardView computing;

    @NonNull
    public final TextView dateTimeText;

    @NonNull
    public final CardView fridge;

    @NonNull
    public final CardView gaming;

    /**
     * Typed as the imported ImageSlider class, so the view at R.id.imageSlider must be that class
     * or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final ImageSlider imageSlider;

    @NonNull
    public final CardView internet;

    @NonNull
    public final CardView lights;

    @NonNull
    public final CardView others;

    @NonNull
    public final CardView phone;

    @NonNull
    public final RecyclerView preOwnedRecyclerView;

    @NonNull
    public final CardView sound;

    @NonNull
    public final RecyclerView topDealsRecyclerView;

    @NonNull
    public final CardView tv;

    /**
     * Bound and checked like the other cards, although no capitalised TextView pairs with it.
     */
    @NonNull
    public final CardView vehicles;

    @NonNull
    public final TextView welcomeText;

    /**
     * Arguments are positional and many share a type, so the call in bind must list them in
     * exactly this order. Swapping two TextViews such as Camera and ComputingDevices would compile
     * and silently cross the fields.
     */
    private FragmentHomeBinding(
            @NonNull NestedScrollView rootView,
            @NonNull TextView Camera,
            @NonNull TextView ComputingDevices,
            @NonNull TextView Fridges,
            @NonNull TextView GamingConsoles,
            @NonNull TextView HomeAppliances,
            @NonNull TextView InternetDevices,
            @NonNull TextView Lights,
            @NonNull TextView Others,
            @NonNull TextView Phones,
            @NonNull TextView SoundDevices,
            @NonNull TextView Televisions,
            @NonNull RecyclerView affordablesRecyclerView,
            @NonNull CardView appliances,
            @NonNull CardView camera,
            @NonNull ImageView cartItem,
            @NonNull CardView computing,
            @NonNull TextView dateTimeText,
            @NonNull CardView fridge,
            @NonNull CardView gaming,
            @NonNull ImageSlider imageSlider,
            @NonNull CardView internet,
            @NonNull CardView lights,
            @NonNull CardView others,
            @NonNull CardView phone,
            @NonNull RecyclerView preOwnedRecyclerView,
            @NonNull CardView sound,
            @NonNull RecyclerView topDealsRecyclerView,
            @NonNull CardView tv,
            @NonNull CardView vehicles,
            @NonNull TextView welcomeText
    ) {
        this.rootView = rootView;
        this.Camera = Camera;
        this.ComputingDevices = ComputingDevices;
        this.Fridges = Fridges;
        this.GamingConsoles = GamingConsoles;
        this.HomeAppliances = HomeAppliances;
        this.InternetDevices = InternetDevices;
        this.Lights = Lights;
        this.Others = Others;
        this.Phones = Phones;
        this.SoundDevices = SoundDevices;
        this.Televisions = Televisions;
        this.affordablesRecyclerView = affordablesRecyclerView;
        this.appliances = appliances;
        this.camera = camera;
        this.cartItem = cartItem;
        this.computing = computing;
        this.dateTimeText = dateTimeText;
        this.fridge = fridge;
        this.gaming = gaming;
        this.imageSlider = imageSlider;
        this.internet = internet;
        this.lights = lights;
        this.others = others;
        this.phone = phone;
        this.preOwnedRecyclerView = preOwnedRecyclerView;
        this.sound = sound;
        this.topDealsRecyclerView = topDealsRecyclerView;
        this.tv = tv;
        this.vehicles = vehicles;
        this.welcomeText = welcomeText;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Null parent: the tree is returned unattached, and the root's layout_ attributes are not
     * resolved against any parent.
     */
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; the parent only informs layout params, and the next line
        // attaches when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first records its ID in id, so a break leaves id on the failed one. For
        // example, if dateTimeText were missing, the eleven capitalised TextViews,
        // affordablesRecyclerView, appliances, camera, cartItem and computing would already be
        // found, and R.id.dateTimeText would be reported.
        missingId: {
            id = R.id.Camera;
            TextView Camera = ViewBindings.findChildViewById(rootView, id);
            if (Camera == null) break missingId;

            // Underscored IDs appear here as camel-case locals and fields: R.id.Computing_Devices
            // is held in ComputingDevices.
            id = R.id.Computing_Devices;
            TextView ComputingDevices = ViewBindings.findChildViewById(rootView, id);
            if (ComputingDevices == null) break missingId;

            id = R.id.Fridges;
            TextView Fridges = ViewBindings.findChildViewById(rootView, id);
            if (Fridges == null) break missingId;

            id = R.id.Gaming_Consoles;
            TextView GamingConsoles = ViewBindings.findChildViewById(rootView, id);
            if (GamingConsoles == null) break missingId;

            id = R.id.Home_Appliances;
            TextView HomeAppliances = ViewBindings.findChildViewById(rootView, id);
            if (HomeAppliances == null) break missingId;

            id = R.id.Internet_Devices;
            TextView InternetDevices = ViewBindings.findChildViewById(rootView, id);
            if (InternetDevices == null) break missingId;

            id = R.id.Lights;
            TextView Lights = ViewBindings.findChildViewById(rootView, id);
            if (Lights == null) break missingId;

            id = R.id.Others;
            TextView Others = ViewBindings.findChildViewById(rootView, id);
            if (Others == null) break missingId;

            id = R.id.Phones;
            TextView Phones = ViewBindings.findChildViewById(rootView, id);
            if (Phones == null) break missingId;

            id = R.id.Sound_Devices;
            TextView SoundDevices = ViewBindings.findChildViewById(rootView, id);
            if (SoundDevices == null) break missingId;

            id = R.id.Televisions;
            TextView Televisions = ViewBindings.findChildViewById(rootView, id);
            if (Televisions == null) break missingId;

            id = R.id.affordablesRecyclerView;
            RecyclerView affordablesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (affordablesRecyclerView == null) break missingId;

            id = R.id.appliances;
            CardView appliances = ViewBindings.findChildViewById(rootView, id);
            if (appliances == null) break missingId;

            id = R.id.camera;
            CardView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) break missingId;

            id = R.id.cartItem;
            ImageView cartItem = ViewBindings.findChildViewById(rootView, id);
            if (cartItem == null) break missingId;

            id = R.id.computing;
            CardView computing = ViewBindings.findChildViewById(rootView, id);
            if (computing == null) break missingId;

            id = R.id.dateTimeText;
            TextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
            if (dateTimeText == null) break missingId;

            id = R.id.fridge;
            CardView fridge = ViewBindings.findChildViewById(rootView, id);
            if (fridge == null) break missingId;

            id = R.id.gaming;
            CardView gaming = ViewBindings.findChildViewById(rootView, id);
            if (gaming == null) break missingId;

            id = R.id.imageSlider;
            // findChildViewById returns a generic type, so a view of another class at this ID
            // throws ClassCastException here instead of being treated as missing.
            ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) break missingId;

            id = R.id.internet;
            CardView internet = ViewBindings.findChildViewById(rootView, id);
            if (internet == null) break missingId;

            id = R.id.lights;
            CardView lights = ViewBindings.findChildViewById(rootView, id);
            if (lights == null) break missingId;

            id = R.id.others;
            CardView others = ViewBindings.findChildViewById(rootView, id);
            if (others == null) break missingId;

            id = R.id.phone;
            CardView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) break missingId;

            id = R.id.preOwnedRecyclerView;
            RecyclerView preOwnedRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (preOwnedRecyclerView == null) break missingId;

            id = R.id.sound;
            CardView sound = ViewBindings.findChildViewById(rootView, id);
            if (sound == null) break missingId;

            id = R.id.topDealsRecyclerView;
            RecyclerView topDealsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (topDealsRecyclerView == null) break missingId;

            id = R.id.tv;
            CardView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) break missingId;

            id = R.id.vehicles;
            CardView vehicles = ViewBindings.findChildViewById(rootView, id);
            if (vehicles == null) break missingId;

            id = R.id.welcomeText;
            TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeText == null) break missingId;

            // The root is cast to NestedScrollView only here, after all thirty lookups, so a root
            // of another type is reported only once every child has been found.
            return new FragmentHomeBinding(
                    (NestedScrollView) rootView,
                    Camera, ComputingDevices, Fridges, GamingConsoles,
                    HomeAppliances, InternetDevices, Lights, Others,
                    Phones, SoundDevices, Televisions, affordablesRecyclerView,
                    appliances, camera, cartItem, computing, dateTimeText,
                    fridge, gaming, imageSlider, internet, lights, others,
                    phone, preOwnedRecyclerView, sound, topDealsRecyclerView,
                    tv, vehicles, welcomeText);
        }
        // getResourceName converts the integer ID into its package:type/entry name, which is then
        // appended to the fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind or inflate get either a
        // complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
