/*
 * Holds typed references to the root ConstraintLayout of the custom_controlls_video_player layout
 * and to six required children: a duration row with its text, fullscreen, pause and play buttons,
 * and a progress placeholder view. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each child by id and builds the object through the private constructor,
 * so an instance exists only once every field has been found. Callers then read the public final
 * fields, which are never reassigned.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CustomControllsVideoPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the concrete ConstraintLayout
   * type so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout durationLayout;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFullscreen;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final View exoProgressPlaceholder;

  private CustomControllsVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout durationLayout, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFullscreen, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull View exoProgressPlaceholder) {
    this.rootView = rootView;
    this.durationLayout = durationLayout;
    this.exoDuration = exoDuration;
    this.exoFullscreen = exoFullscreen;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControllsVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControllsVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // that root is what bind needs. The parent, when given, still supplies layout params. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_controlls_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControllsVideoPlayerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.durationLayout;
      LinearLayout durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen;
      ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new CustomControllsVideoPlayerBinding((ConstraintLayout) rootView, durationLayout,
          exoDuration, exoFullscreen, exoPause, exoPlay, exoProgressPlaceholder);
    }
    // Example: if only exo_pause is absent, durationLayout, exo_duration and exo_fullscreen pass,
    // the break fires at exo_pause, and the message ends in id/exo_pause. Only the first missing
    // id in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
