/*
 * Gives typed access to the views of the dialog_exit layout under a RelativeLayout root: three
 * buttons, a card, two text views, a progress bar and two RelativeLayout children. inflate builds
 * the tree and optionally attaches it to a parent, then bind looks up each child by id in
 * declaration order. It returns the binding only if all nine are found; the first missing one ends
 * the search with a NullPointerException naming its id.
 */
package com.example.songs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.songs.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child RelativeLayout distinct from the root; bind finds it by id, not by casting the root.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final CardView card;

  @NonNull
  public final Button later;

  @NonNull
  public final RelativeLayout nmenuadView;

  @NonNull
  public final Button ok;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textdesc;

  @NonNull
  public final TextView txttitle;

  /**
   * Reached only from bind once every lookup has succeeded.
   */
  private DialogExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull Button cancel, @NonNull CardView card, @NonNull Button later,
      @NonNull RelativeLayout nmenuadView, @NonNull Button ok, @NonNull ProgressBar progressBar,
      @NonNull TextView textdesc, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancel = cancel;
    this.card = card;
    this.later = later;
    this.nmenuadView = nmenuadView;
    this.ok = ok;
    this.progressBar = progressBar;
    this.textdesc = textdesc;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just tried, so the message below
    // names exactly that view.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.later;
      Button later = rootView.findViewById(id);
      if (later == null) {
        break missingId;
      }

      id = R.id.nmenuadView;
      RelativeLayout nmenuadView = rootView.findViewById(id);
      if (nmenuadView == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textdesc;
      TextView textdesc = rootView.findViewById(id);
      if (textdesc == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = rootView.findViewById(id);
      if (txttitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout; it
      // runs only after all lookups pass.
      return new DialogExitBinding((RelativeLayout) rootView, adView, cancel, card, later,
          nmenuadView, ok, progressBar, textdesc, txttitle);
    }
    // For example, if later is missing, id is R.id.later and getResourceName yields a name like
    // com.example.songs:id/later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
