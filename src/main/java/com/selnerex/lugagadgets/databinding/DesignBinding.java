/*
 * Binds the design layout to typed fields: a CardView root with two ImageViews, a price TextView
 * and a Button. inflate creates the tree and hands the root to bind. bind looks up four children
 * by id in order and throws, naming the first one missing. The root is exposed both through
 * getRoot and as wrapper.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.lugagadgets.R;

public final class DesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView priceCatalog;

  /**
   * Declared as a Button, so the view under the productname id must be a Button or a subclass; any
   * other type fails with ClassCastException in bind.
   */
  @NonNull
  public final Button productname;

  @NonNull
  public final CardView wrapper;

  private DesignBinding(@NonNull CardView rootView, @NonNull ImageView cart,
      @NonNull ImageView image1, @NonNull TextView priceCatalog, @NonNull Button productname,
      @NonNull CardView wrapper) {
    this.rootView = rootView;
    this.cart = cart;
    this.image1 = image1;
    this.priceCatalog = priceCatalog;
    this.productname = productname;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns this layout's own card root for bind. With attachToParent true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order is cart, image1, priceCatalog, productname. If cart is missing, id stays
      // R.id.cart and the other three are never looked up.
      id = R.id.cart;
      ImageView cart = ViewBindings.findChildViewById(rootView, id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.priceCatalog;
      TextView priceCatalog = ViewBindings.findChildViewById(rootView, id);
      if (priceCatalog == null) {
        break missingId;
      }

      id = R.id.productname;
      Button productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
        break missingId;
      }

      // wrapper is the root itself, cast to CardView, so it needs no lookup or null check.
      CardView wrapper = (CardView) rootView;

      return new DesignBinding((CardView) rootView, cart, image1, priceCatalog, productname,
          wrapper);
    }
    // The numeric id becomes its full resource name here, so the exception message identifies
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
