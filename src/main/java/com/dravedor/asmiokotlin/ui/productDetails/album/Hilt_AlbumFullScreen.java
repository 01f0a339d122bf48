package com.dravedor.asmiokotlin.ui.productDetails.album;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for AlbumFullScreen (shared part: HiltFragment). */
public abstract class Hilt_AlbumFullScreen extends HiltFragment {
  protected Hilt_AlbumFullScreen(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((AlbumFullScreen_GeneratedInjector) component).injectAlbumFullScreen((AlbumFullScreen) this);
  }
}
