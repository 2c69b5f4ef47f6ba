/*
 * Binds the activity_vehicles layout, whose root is a LinearLayout, to typed fields for an
 * ImageView, a RecyclerView and an AppCompat SearchView. inflate builds the tree and passes its
 * root to bind. bind finds each child by id in a fixed order and creates the holder only when all
 * three are present.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.lugagadgets.R;

public final class ActivityVehiclesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cartItem;

  @NonNull
  public final RecyclerView recview;

  @NonNull
  public final SearchView search;

  private ActivityVehiclesBinding(@NonNull LinearLayout rootView, @NonNull ImageView cartItem,
      @NonNull RecyclerView recview, @NonNull SearchView search) {
    this.rootView = rootView;
    this.cartItem = cartItem;
    this.recview = recview;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while unattached keeps the returned view as this layout's root,
    // which bind needs. When attachToParent is true, a non-null parent is required for the addView
    // call.
    View root = inflater.inflate(R.layout.activity_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehiclesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run cartItem, recview, search. If cartItem and recview are found but search is
      // not, id still holds R.id.search when the block is left, so the error names search.
      id = R.id.cartItem;
      ImageView cartItem = ViewBindings.findChildViewById(rootView, id);
      if (cartItem == null) {
        break missingId;
      }

      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new ActivityVehiclesBinding((LinearLayout) rootView, cartItem, recview, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
