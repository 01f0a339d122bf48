// Stand-in for GlideToVectorYou (com.github.2coffees1team:GlideToVectorYou, not served here): loads the image
// with plain Glide (no SVG decoder is registered, so an SVG reports onLoadFailed) and tells the listener.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideToVectorYou {

    private Activity activity;
    private GlideToVectorYouListener listener;
    private int placeHolderLoading;
    private int placeHolderOnError;

    private GlideToVectorYou() {}

    public static GlideToVectorYou init() { return new GlideToVectorYou(); }

    public GlideToVectorYou with(Activity activity) {
        this.activity = activity;
        return this;
    }

    public GlideToVectorYou withListener(GlideToVectorYouListener listener) {
        this.listener = listener;
        return this;
    }

    public GlideToVectorYou setPlaceHolder(int placeHolderLoading, int placeHolderOnError) {
        this.placeHolderLoading = placeHolderLoading;
        this.placeHolderOnError = placeHolderOnError;
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        RequestBuilder<Drawable> request = (activity != null ? Glide.with((android.content.Context) activity) : Glide.with(imageView)).load(uri);
        if (placeHolderLoading != 0) request = request.placeholder(placeHolderLoading);
        if (placeHolderOnError != 0) request = request.error(placeHolderOnError);
        final GlideToVectorYouListener l = listener;
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (l != null) l.onLoadFailed();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                if (l != null) l.onResourceReady();
                return false;
            }
        }).into(imageView);
    }
}
