/*
 * Holds typed references to the views of the activity_main layout so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind looks up each
 * required child by id in a fixed order, wraps the appBar child in its own AppBarMainBinding, and
 * stops at the first absent view with a NullPointerException naming that id. The root must be a
 * DrawerLayout, and that same object is exposed both through getRoot and through the drawerLayout
 * field.
 */
package com.example.songs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.songs.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the same instance is also published as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Nested binding for the included appBar view, built in bind rather than stored as a raw view
   * reference.
   */
  @NonNull
  public final AppBarMainBinding appBar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout menuirate;

  @NonNull
  public final LinearLayout navHeadLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button rateapps;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView textrate;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarMainBinding appBar,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView image, @NonNull LinearLayout menuirate,
      @NonNull LinearLayout navHeadLayout, @NonNull NavigationView navView,
      @NonNull Button rateapps, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relative, @NonNull TextView textrate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.image = image;
    this.menuirate = menuirate;
    this.navHeadLayout = navHeadLayout;
    this.navView = navView;
    this.rateapps = rateapps;
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.textrate = textrate;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it, but false so it
    // does not attach; attaching is done below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each missing view breaks out with id still holding the id that failed, which
    // the code after the block reports.
    missingId: {
      id = R.id.appBar;
      View appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here and reaches the caller.
      AppBarMainBinding binding_appBar = AppBarMainBinding.bind(appBar);

      // The root itself serves as drawerLayout with no lookup, but the cast throws
      // ClassCastException if the layout's root is another type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.menuirate;
      LinearLayout menuirate = rootView.findViewById(id);
      if (menuirate == null) {
        break missingId;
      }

      id = R.id.nav_head_layout;
      LinearLayout navHeadLayout = rootView.findViewById(id);
      if (navHeadLayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rateapps;
      Button rateapps = rootView.findViewById(id);
      if (rateapps == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.textrate;
      TextView textrate = rootView.findViewById(id);
      if (textrate == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, binding_appBar, drawerLayout,
          fragmentContainer, image, menuirate, navHeadLayout, navView, rateapps, recyclerView,
          relative, textrate);
    }
    // Example: if image is absent, id equals R.id.image and the message ends with its full name,
    // such as com.example.songs:id/image. The local variable shares the label's name, which Java
    // allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
