/*
 * Binds the activity_zoom_image2 layout, a RelativeLayout root holding one PhotoView, which is a
 * zoomable image view from the PhotoView library. inflate produces the tree and bind looks up the
 * single child. The only failure besides a wrong root type is that view being absent, which raises
 * a NullPointerException naming its id.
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

public final class ActivityZoomImage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView zoomedImageView;

  private ActivityZoomImage2Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityZoomImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoomImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the inflated root. Attaching, when asked, happens
    // afterwards, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_zoom_image2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomImage2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.zoomed_image_view;
      PhotoView zoomedImageView = ViewBindings.findChildViewById(rootView, id);
      if (zoomedImageView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      return new ActivityZoomImage2Binding((RelativeLayout) rootView, zoomedImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
