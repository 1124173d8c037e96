/*
 * Binds the item_save layout, whose root is a CardView holding duration, genre_artist, onlineImg,
 * title_duration, title_offline and view_gallery_md. bind resolves each child id in turn and
 * throws a NullPointerException naming the first id it cannot find. Otherwise it returns a binding
 * where the root is reachable both through getRoot and lytParent. inflate can build the tree for
 * standalone use or attach it to a parent.
 */
package com.example.songs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.songs.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSaveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout duration;

  @NonNull
  public final TextView genreArtist;

  /**
   * Same object as the root; set by casting in bind, never by an id lookup.
   */
  @NonNull
  public final CardView lytParent;

  @NonNull
  public final RoundedImageView onlineImg;

  @NonNull
  public final TextView titleDuration;

  @NonNull
  public final TextView titleOffline;

  /**
   * Typed as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View viewGalleryMd;

  private ItemSaveBinding(@NonNull CardView rootView, @NonNull LinearLayout duration,
      @NonNull TextView genreArtist, @NonNull CardView lytParent,
      @NonNull RoundedImageView onlineImg, @NonNull TextView titleDuration,
      @NonNull TextView titleOffline, @NonNull View viewGalleryMd) {
    this.rootView = rootView;
    this.duration = duration;
    this.genreArtist = genreArtist;
    this.lytParent = lytParent;
    this.onlineImg = onlineImg;
    this.titleDuration = titleDuration;
    this.titleOffline = titleOffline;
    this.viewGalleryMd = viewGalleryMd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; when attachToParent is true the root is added to parent
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.duration;
      LinearLayout duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.genre_artist;
      TextView genreArtist = rootView.findViewById(id);
      if (genreArtist == null) {
        break missingId;
      }

      // The root is taken as lytParent directly; the cast throws ClassCastException if the layout
      // root is not a CardView, and it comes after the duration and genre_artist checks.
      CardView lytParent = (CardView) rootView;

      id = R.id.onlineImg;
      RoundedImageView onlineImg = rootView.findViewById(id);
      if (onlineImg == null) {
        break missingId;
      }

      id = R.id.title_duration;
      TextView titleDuration = rootView.findViewById(id);
      if (titleDuration == null) {
        break missingId;
      }

      id = R.id.title_offline;
      TextView titleOffline = rootView.findViewById(id);
      if (titleOffline == null) {
        break missingId;
      }

      id = R.id.view_gallery_md;
      View viewGalleryMd = rootView.findViewById(id);
      if (viewGalleryMd == null) {
        break missingId;
      }

      return new ItemSaveBinding((CardView) rootView, duration, genreArtist, lytParent, onlineImg,
          titleDuration, titleOffline, viewGalleryMd);
    }
    // Example: a layout without title_offline leaves id at R.id.title_offline, giving a message
    // ending in a name like com.example.songs:id/title_offline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
