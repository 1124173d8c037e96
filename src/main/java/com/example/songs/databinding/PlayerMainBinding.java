/*
 * Gives typed access to the views of the player_main layout. The static inflate methods build the
 * view tree, bind looks up twenty-seven child views by ID in a fixed order, and the private
 * constructor stores them in public final fields. Every field is checked non-null before
 * construction, so code holding an instance can use any field without a null check. Callers get an
 * instance either from inflate or by passing an existing root view to bind, and getRoot returns
 * that same root.
 */
package com.example.songs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.example.songs.R;

public final class PlayerMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object bind was given, only
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor. Each refers to the view bind
   * found for the matching R.id, which findViewById looks for in rootView itself and its
   * descendants.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final AppCompatSeekBar audioProgressControl;

  @NonNull
  public final ImageView btnBackward;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RelativeLayout btnPlayer;

  @NonNull
  public final ImageView btnRepeat;

  @NonNull
  public final RelativeLayout btndownload;

  @NonNull
  public final RelativeLayout btnlibrary;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final RelativeLayout btnrete;

  @NonNull
  public final RelativeLayout btnshare;

  @NonNull
  public final ImageView download;

  @NonNull
  public final RelativeLayout imgArea;

  @NonNull
  public final ImageView imgdown;

  @NonNull
  public final ImageView imglibrary;

  @NonNull
  public final ImageView imgrete;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final RelativeLayout nmenuadView;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final ProgressBar playerProgress;

  @NonNull
  public final TextView playerTitle;

  @NonNull
  public final TextView slidepanelTimeProgress;

  @NonNull
  public final TextView slidepanelTimeTotal;

  @NonNull
  public final LinearLayout timeProgress;

  @NonNull
  public final TextView timeTotal;

  @NonNull
  public final LinearLayout titleArea;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check;
   * the argument order here must match the call at the end of bind.
   */
  private PlayerMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull AppCompatSeekBar audioProgressControl, @NonNull ImageView btnBackward,
      @NonNull ImageView btnForward, @NonNull ImageView btnPlay,
      @NonNull RelativeLayout btnPlayer, @NonNull ImageView btnRepeat,
      @NonNull RelativeLayout btndownload, @NonNull RelativeLayout btnlibrary,
      @NonNull RelativeLayout btnmenu, @NonNull RelativeLayout btnrete,
      @NonNull RelativeLayout btnshare, @NonNull ImageView download,
      @NonNull RelativeLayout imgArea, @NonNull ImageView imgdown, @NonNull ImageView imglibrary,
      @NonNull ImageView imgrete, @NonNull ImageView imgshare, @NonNull RelativeLayout nmenuadView,
      @NonNull ImageView playerImg, @NonNull ProgressBar playerProgress,
      @NonNull TextView playerTitle, @NonNull TextView slidepanelTimeProgress,
      @NonNull TextView slidepanelTimeTotal, @NonNull LinearLayout timeProgress,
      @NonNull TextView timeTotal, @NonNull LinearLayout titleArea) {
    this.rootView = rootView;
    this.adView = adView;
    this.audioProgressControl = audioProgressControl;
    this.btnBackward = btnBackward;
    this.btnForward = btnForward;
    this.btnPlay = btnPlay;
    this.btnPlayer = btnPlayer;
    this.btnRepeat = btnRepeat;
    this.btndownload = btndownload;
    this.btnlibrary = btnlibrary;
    this.btnmenu = btnmenu;
    this.btnrete = btnrete;
    this.btnshare = btnshare;
    this.download = download;
    this.imgArea = imgArea;
    this.imgdown = imgdown;
    this.imglibrary = imglibrary;
    this.imgrete = imgrete;
    this.imgshare = imgshare;
    this.nmenuadView = nmenuadView;
    this.playerImg = playerImg;
    this.playerProgress = playerProgress;
    this.playerTitle = playerTitle;
    this.slidepanelTimeProgress = slidepanelTimeProgress;
    this.slidepanelTimeTotal = slidepanelTimeTotal;
    this.timeProgress = timeProgress;
    this.timeTotal = timeTotal;
    this.titleArea = titleArea;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from and the root is left unattached for the caller to place.
   */
  @NonNull
  public static PlayerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false so the inflater can still create LayoutParams suited
    // to parent while returning the layout root itself; inflating with attach true would return
    // parent instead, which bind would then search and cast.
    View root = inflater.inflate(R.layout.player_main, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root of player_main, not parent, so its lookups and cast apply to the
    // inflated layout.
    return bind(root);
  }

  @NonNull
  public static PlayerMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw below with id still naming the view that was not found.
    missingId: {
      // Each step assigns id before calling findViewById so that, on a break, id holds the failing
      // ID; lookups run in this fixed order and stop at the first miss, so views later in the list
      // are never checked.
      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.audio_progress_control;
      AppCompatSeekBar audioProgressControl = rootView.findViewById(id);
      if (audioProgressControl == null) {
        break missingId;
      }

      id = R.id.btn_backward;
      ImageView btnBackward = rootView.findViewById(id);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      ImageView btnForward = rootView.findViewById(id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_player;
      RelativeLayout btnPlayer = rootView.findViewById(id);
      if (btnPlayer == null) {
        break missingId;
      }

      id = R.id.btn_repeat;
      ImageView btnRepeat = rootView.findViewById(id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btndownload;
      RelativeLayout btndownload = rootView.findViewById(id);
      if (btndownload == null) {
        break missingId;
      }

      id = R.id.btnlibrary;
      RelativeLayout btnlibrary = rootView.findViewById(id);
      if (btnlibrary == null) {
        break missingId;
      }

      id = R.id.btnmenu;
      RelativeLayout btnmenu = rootView.findViewById(id);
      if (btnmenu == null) {
        break missingId;
      }

      id = R.id.btnrete;
      RelativeLayout btnrete = rootView.findViewById(id);
      if (btnrete == null) {
        break missingId;
      }

      id = R.id.btnshare;
      RelativeLayout btnshare = rootView.findViewById(id);
      if (btnshare == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.imgArea;
      RelativeLayout imgArea = rootView.findViewById(id);
      if (imgArea == null) {
        break missingId;
      }

      id = R.id.imgdown;
      ImageView imgdown = rootView.findViewById(id);
      if (imgdown == null) {
        break missingId;
      }

      id = R.id.imglibrary;
      ImageView imglibrary = rootView.findViewById(id);
      if (imglibrary == null) {
        break missingId;
      }

      id = R.id.imgrete;
      ImageView imgrete = rootView.findViewById(id);
      if (imgrete == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = rootView.findViewById(id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.nmenuadView;
      RelativeLayout nmenuadView = rootView.findViewById(id);
      if (nmenuadView == null) {
        break missingId;
      }

      id = R.id.playerImg;
      ImageView playerImg = rootView.findViewById(id);
      if (playerImg == null) {
        break missingId;
      }

      id = R.id.playerProgress;
      ProgressBar playerProgress = rootView.findViewById(id);
      if (playerProgress == null) {
        break missingId;
      }

      id = R.id.playerTitle;
      TextView playerTitle = rootView.findViewById(id);
      if (playerTitle == null) {
        break missingId;
      }

      id = R.id.slidepanel_time_progress;
      TextView slidepanelTimeProgress = rootView.findViewById(id);
      if (slidepanelTimeProgress == null) {
        break missingId;
      }

      id = R.id.slidepanel_time_total;
      TextView slidepanelTimeTotal = rootView.findViewById(id);
      if (slidepanelTimeTotal == null) {
        break missingId;
      }

      id = R.id.time_progress;
      LinearLayout timeProgress = rootView.findViewById(id);
      if (timeProgress == null) {
        break missingId;
      }

      id = R.id.time_total;
      TextView timeTotal = rootView.findViewById(id);
      if (timeTotal == null) {
        break missingId;
      }

      id = R.id.titleArea;
      LinearLayout titleArea = rootView.findViewById(id);
      if (titleArea == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded; the cast requires the passed root to
      // be a RelativeLayout and throws ClassCastException otherwise.
      return new PlayerMainBinding((RelativeLayout) rootView, adView, audioProgressControl,
          btnBackward, btnForward, btnPlay, btnPlayer, btnRepeat, btndownload, btnlibrary, btnmenu,
          btnrete, btnshare, download, imgArea, imgdown, imglibrary, imgrete, imgshare,
          nmenuadView, playerImg, playerProgress, playerTitle, slidepanelTimeProgress,
          slidepanelTimeTotal, timeProgress, timeTotal, titleArea);
    }
    // For example, if btn_play is absent while the four views before it exist, id is R.id.btn_play
    // here and the message ends with a resource name of the form package:id/btn_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
