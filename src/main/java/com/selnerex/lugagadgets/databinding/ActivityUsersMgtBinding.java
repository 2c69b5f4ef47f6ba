/*
 * Wraps the activity_users_mgt layout in a holder whose typed final fields replace repeated view
 * lookups. Callers either call inflate, which builds the view tree and hands its root to bind, or
 * pass an existing root straight to bind. bind casts the root to ConstraintLayout and then
 * resolves four children by id in a fixed order. It builds the holder only when every lookup
 * succeeds; otherwise it throws an exception that names the first missing view.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.lugagadgets.R;

public final class ActivityUsersMgtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself for this field and does
   * not look it up by id.
   */
  @NonNull
  public final ConstraintLayout productManagementFragmentContainer;

  @NonNull
  public final RecyclerView recview;

  @NonNull
  public final CardView userCountCardview;

  @NonNull
  public final TextView userCountLabel;

  @NonNull
  public final TextView userCountTextview;

  private ActivityUsersMgtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout productManagementFragmentContainer,
      @NonNull RecyclerView recview, @NonNull CardView userCountCardview,
      @NonNull TextView userCountLabel, @NonNull TextView userCountTextview) {
    this.rootView = rootView;
    this.productManagementFragmentContainer = productManagementFragmentContainer;
    this.recview = recview;
    this.userCountCardview = userCountCardview;
    this.userCountLabel = userCountLabel;
    this.userCountTextview = userCountTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersMgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false keeps the
    // returned view as this layout's own root rather than parent. Attaching is then done by hand
    // below, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_users_mgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersMgtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly, so a root of any other type throws ClassCastException here,
      // before any child search.
      ConstraintLayout productManagementFragmentContainer = (ConstraintLayout) rootView;

      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      id = R.id.user_count_cardview;
      CardView userCountCardview = ViewBindings.findChildViewById(rootView, id);
      if (userCountCardview == null) {
        break missingId;
      }

      id = R.id.user_count_label;
      TextView userCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (userCountLabel == null) {
        break missingId;
      }

      id = R.id.user_count_textview;
      TextView userCountTextview = ViewBindings.findChildViewById(rootView, id);
      if (userCountTextview == null) {
        break missingId;
      }

      return new ActivityUsersMgtBinding((ConstraintLayout) rootView,
          productManagementFragmentContainer, recview, userCountCardview, userCountLabel,
          userCountTextview);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a layout
    // holding recview and user_count_cardview but lacking user_count_label reports the label,
    // since it is the first failure in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
