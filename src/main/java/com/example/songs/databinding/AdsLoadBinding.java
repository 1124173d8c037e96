/*
 * Wraps the ads_load layout, whose root is a RelativeLayout with no child views referenced, so the
 * binding carries only that root.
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

public final class AdsLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AdsLoadBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; attaching happens manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.ads_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds silently; without this check a binding with a null root
    // would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdsLoadBinding((RelativeLayout) rootView);
  }
}
