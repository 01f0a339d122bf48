/*
 * Gives typed access to the album_full_screen layout, which holds both an image area and a video
 * area. The image area has a zoomable PhotoView, a ViewPager with a ScrollingPagerIndicator, and a
 * close ImageView. The video area has a ConstraintLayout frame, an inner FrameLayout, an ExoPlayer
 * PlayerView and a play ImageView. The inflate overloads produce the view tree and funnel it into
 * bind. bind must find all eight children before it builds the holder; otherwise it throws, naming
 * the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dravedor.asmiokotlin.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class AlbumFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeFullScreenIV;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ImageView playVideoImage;

  @NonNull
  public final ConstraintLayout videoFrame;

  @NonNull
  public final FrameLayout videoFrameLayout;

  @NonNull
  public final PlayerView videoView;

  private AlbumFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeFullScreenIV, @NonNull PhotoView imageView,
      @NonNull ViewPager imageViewPager, @NonNull ScrollingPagerIndicator indicator,
      @NonNull ImageView playVideoImage, @NonNull ConstraintLayout videoFrame,
      @NonNull FrameLayout videoFrameLayout, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.closeFullScreenIV = closeFullScreenIV;
    this.imageView = imageView;
    this.imageViewPager = imageViewPager;
    this.indicator = indicator;
    this.playVideoImage = playVideoImage;
    this.videoFrame = videoFrame;
    this.videoFrameLayout = videoFrameLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; attaching to parent is handled
    // separately so that the cast in bind receives that root.
    View root = inflater.inflate(R.layout.album_full_screen, parent, false);
    if (attachToParent) {
      // This runs only when the caller asks for attachment, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumFullScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. id is overwritten before each search so that it names the
    // failing view when the block is left early.
    missingId: {
      id = R.id.closeFullScreenIV;
      ImageView closeFullScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (closeFullScreenIV == null) {
        break missingId;
      }

      id = R.id.image_view;
      // The lookup is generic, so if the child with this id is not a PhotoView, the assignment
      // throws ClassCastException rather than taking the null path.
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ViewPager imageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.play_video_image;
      ImageView playVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (playVideoImage == null) {
        break missingId;
      }

      id = R.id.video_frame;
      ConstraintLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      id = R.id.video_frame_layout;
      FrameLayout videoFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoFrameLayout == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The player view is checked last. When several ids are missing, the message reports the
      // earliest one in this sequence, not this one.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All eight references are non-null at this point. The root must be a ConstraintLayout, or
      // the cast throws.
      return new AlbumFullScreenBinding((ConstraintLayout) rootView, closeFullScreenIV, imageView,
          imageViewPager, indicator, playVideoImage, videoFrame, videoFrameLayout, videoView);
    }
    // When the block is left early, id is the first id that was not found, and its resource name
    // is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
