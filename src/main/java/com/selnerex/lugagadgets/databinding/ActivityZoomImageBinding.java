/*
 * Binds the activity_zoom_image layout, whose RelativeLayout root holds one PhotoView under
 * zoomed_image_view; this is the same id and view type the zoom_image2 binding expects. Callers
 * call inflate, which builds the tree and hands its root to bind, or call bind on a root they
 * already have. Either way, the result exposes the image as zoomedImageView.
 */
package com.selnerex.lugagadgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.selnerex.lugagadgets.R;

public final class ActivityZoomImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView zoomedImageView;

  private ActivityZoomImageBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView zoomedImageView) {
    this.rootView = rootView;
    this.zoomedImageView = zoomedImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the inflated root, not parent, is what reaches
    // bind.
    View root = inflater.inflate(R.layout.activity_zoom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.zoomed_image_view;
      // Searches only inside rootView for the id. A null result leaves the block with id still
      // set, so the message below can name zoomed_image_view.
      PhotoView zoomedImageView = ViewBindings.findChildViewById(rootView, id);
      if (zoomedImageView == null) {
        break missingId;
      }

      return new ActivityZoomImageBinding((RelativeLayout) rootView, zoomedImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
