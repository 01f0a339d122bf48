/*
 * Hilt_AlbumFullScreen casts its component to this to inject AlbumFullScreen.
 */
package com.dravedor.asmiokotlin.ui.productDetails.album;

public interface AlbumFullScreen_GeneratedInjector {
  void injectAlbumFullScreen(AlbumFullScreen albumFullScreen);
}
