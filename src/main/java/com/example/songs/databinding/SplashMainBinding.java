/*
 * Wraps the splash_main layout root together with its one RoundedImageView, found by ID; inflate
 * builds the tree and bind checks for that view before constructing the wrapper.
 */
package com.example.songs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.songs.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SplashMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView idImgsplash;

  private SplashMainBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView idImgsplash) {
    this.rootView = rootView;
    this.idImgsplash = idImgsplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; parent gets it via addView only when
    // attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.splash_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashMainBinding bind(@NonNull View rootView) {
    // Reports the ID of the view if it is missing.
    int id;
    missingId: {
      id = R.id.id_imgsplash;
      RoundedImageView idImgsplash = rootView.findViewById(id);
      if (idImgsplash == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new SplashMainBinding((RelativeLayout) rootView, idImgsplash);
    }
    // With a single lookup, reaching this line always means id_imgsplash was not found, so the
    // message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
