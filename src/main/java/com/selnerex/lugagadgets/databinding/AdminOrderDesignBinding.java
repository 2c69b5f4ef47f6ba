/*
 * Binds the admin_order_design layout to typed fields: a CardView root with eleven TextViews and
 * one CircleImageView, a round image view from the de.hdodenhof library. inflate builds the view
 * tree and passes its root to bind. bind resolves twelve children by id in order and returns the
 * holder only if every lookup succeeds; otherwise it throws, naming the first absent id. getRoot
 * and wrapper return the same CardView.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.lugagadgets.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdminOrderDesignBinding implements ViewBinding {
  /**
   * The root card returned by getRoot; bind also passes the same object as wrapper.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView approve;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView date;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView itemId;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView productname;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView unit;

  @NonNull
  public final CardView wrapper;

  private AdminOrderDesignBinding(@NonNull CardView rootView, @NonNull TextView approve,
      @NonNull TextView call, @NonNull TextView date, @NonNull CircleImageView image,
      @NonNull TextView itemId, @NonNull TextView name, @NonNull TextView productname,
      @NonNull TextView qty, @NonNull TextView status, @NonNull TextView time,
      @NonNull TextView total, @NonNull TextView unit, @NonNull CardView wrapper) {
    this.rootView = rootView;
    this.approve = approve;
    this.call = call;
    this.date = date;
    this.image = image;
    this.itemId = itemId;
    this.name = name;
    this.productname = productname;
    this.qty = qty;
    this.status = status;
    this.time = time;
    this.total = total;
    this.unit = unit;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminOrderDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminOrderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but unattached keeps the returned view as this card root. Attaching
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.admin_order_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminOrderDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each of the twelve lookups reassigns id before it searches. If approve through status
      // resolve but time is absent, id equals R.id.time on leaving the block, and total and unit
      // are never searched.
      id = R.id.approve;
      TextView approve = ViewBindings.findChildViewById(rootView, id);
      if (approve == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      // findChildViewById infers its return type from this variable. A view with this id that is
      // not a CircleImageView therefore fails with ClassCastException at this assignment, not at
      // the null check.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemId;
      TextView itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.productname;
      TextView productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // wrapper needs no check, because it is the root itself cast to CardView, the same object
      // passed first to the constructor.
      CardView wrapper = (CardView) rootView;

      return new AdminOrderDesignBinding((CardView) rootView, approve, call, date, image, itemId,
          name, productname, qty, status, time, total, unit, wrapper);
    }
    // getResourceName converts the int id into its package:type/name string for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
