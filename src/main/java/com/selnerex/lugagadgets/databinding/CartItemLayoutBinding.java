/*
 * Binds the cart_item_layout layout to typed final fields: a CardView root holding a
 * CircleImageView, three TextViews, two Buttons and an ImageView. inflate builds the tree and
 * passes its root to bind. bind resolves seven children by id in order and builds the holder only
 * when all are found; otherwise it throws with the name of the first missing id. Unlike the admin
 * bindings, it has no wrapper field, so the root is reached only through getRoot.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CartItemLayoutBinding implements ViewBinding {
  /**
   * Set only by the constructor, which only bind calls. bind casts the root view to CardView, so
   * this is the same view the caller gets from getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView cartItemImage;

  @NonNull
  public final TextView cartItemName;

  @NonNull
  public final TextView cartItemPrice;

  @NonNull
  public final TextView cartItemQuantity;

  @NonNull
  public final Button increase;

  @NonNull
  public final Button reduce;

  @NonNull
  public final ImageView removeItem;

  private CartItemLayoutBinding(@NonNull CardView rootView,
      @NonNull CircleImageView cartItemImage, @NonNull TextView cartItemName,
      @NonNull TextView cartItemPrice, @NonNull TextView cartItemQuantity,
      @NonNull Button increase, @NonNull Button reduce, @NonNull ImageView removeItem) {
    this.rootView = rootView;
    this.cartItemImage = cartItemImage;
    this.cartItemName = cartItemName;
    this.cartItemPrice = cartItemPrice;
    this.cartItemQuantity = cartItemQuantity;
    this.increase = increase;
    this.reduce = reduce;
    this.removeItem = removeItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card root rather than parent; attaching, when
    // requested, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go cart_item_image, cart_item_name, cart_item_price, cart_item_quantity, then
      // increase, reduce and remove_item. A layout lacking only reduce leaves the block with id at
      // R.id.reduce, and remove_item is not searched.
      id = R.id.cart_item_image;
      CircleImageView cartItemImage = ViewBindings.findChildViewById(rootView, id);
      if (cartItemImage == null) {
        break missingId;
      }

      id = R.id.cart_item_name;
      TextView cartItemName = ViewBindings.findChildViewById(rootView, id);
      if (cartItemName == null) {
        break missingId;
      }

      id = R.id.cart_item_price;
      TextView cartItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (cartItemPrice == null) {
        break missingId;
      }

      id = R.id.cart_item_quantity;
      TextView cartItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (cartItemQuantity == null) {
        break missingId;
      }

      id = R.id.increase;
      Button increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.reduce;
      Button reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.remove_item;
      ImageView removeItem = ViewBindings.findChildViewById(rootView, id);
      if (removeItem == null) {
        break missingId;
      }

      // The private constructor is reached only here, after all seven null checks, so no field of
      // a returned binding is null.
      return new CartItemLayoutBinding((CardView) rootView, cartItemImage, cartItemName,
          cartItemPrice, cartItemQuantity, increase, reduce, removeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
