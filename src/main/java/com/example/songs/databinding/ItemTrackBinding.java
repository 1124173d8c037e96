/*
 * Binds the item_track layout: a CardView root with duration, the online RelativeLayout,
 * onlineImg, three text views and view_gallery_md. bind checks each id in declaration order and
 * throws a NullPointerException naming the first absent id. The one exception to the order is the
 * root, which is taken as lytParent right after duration with no lookup. The shape matches
 * ItemSaveBinding, except that title_artist, title_online and online take the place of
 * genre_artist and title_offline.
 */
package com.example.songs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.songs.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemTrackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout duration;

  /**
   * Alias of the root CardView, filled by casting rather than findViewById.
   */
  @NonNull
  public final CardView lytParent;

  @NonNull
  public final RelativeLayout online;

  @NonNull
  public final RoundedImageView onlineImg;

  @NonNull
  public final TextView titleArtist;

  @NonNull
  public final TextView titleDuration;

  @NonNull
  public final TextView titleOnline;

  /**
   * Held as a plain View, so bind accepts any view type under that id.
   */
  @NonNull
  public final View viewGalleryMd;

  private ItemTrackBinding(@NonNull CardView rootView, @NonNull LinearLayout duration,
      @NonNull CardView lytParent, @NonNull RelativeLayout online,
      @NonNull RoundedImageView onlineImg, @NonNull TextView titleArtist,
      @NonNull TextView titleDuration, @NonNull TextView titleOnline,
      @NonNull View viewGalleryMd) {
    this.rootView = rootView;
    this.duration = duration;
    this.lytParent = lytParent;
    this.online = online;
    this.onlineImg = onlineImg;
    this.titleArtist = titleArtist;
    this.titleDuration = titleDuration;
    this.titleOnline = titleOnline;
    this.viewGalleryMd = viewGalleryMd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the attach step below is controlled by attachToParent alone;
    // a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the failed id, skipping the constructor
    // call.
    missingId: {
      id = R.id.duration;
      LinearLayout duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView; this runs before the online
      // lookup, so a wrong root type is reported ahead of any later missing view.
      CardView lytParent = (CardView) rootView;

      id = R.id.online;
      RelativeLayout online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.onlineImg;
      RoundedImageView onlineImg = rootView.findViewById(id);
      if (onlineImg == null) {
        break missingId;
      }

      id = R.id.title_artist;
      TextView titleArtist = rootView.findViewById(id);
      if (titleArtist == null) {
        break missingId;
      }

      id = R.id.title_duration;
      TextView titleDuration = rootView.findViewById(id);
      if (titleDuration == null) {
        break missingId;
      }

      id = R.id.title_online;
      TextView titleOnline = rootView.findViewById(id);
      if (titleOnline == null) {
        break missingId;
      }

      id = R.id.view_gallery_md;
      View viewGalleryMd = rootView.findViewById(id);
      if (viewGalleryMd == null) {
        break missingId;
      }

      return new ItemTrackBinding((CardView) rootView, duration, lytParent, online, onlineImg,
          titleArtist, titleDuration, titleOnline, viewGalleryMd);
    }
    // Example: with title_online absent, id equals R.id.title_online and the message ends with a
    // name like com.example.songs:id/title_online.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
