/*
 * Adapts Glide to the ImageWatcher viewer. Each Uri the viewer asks for is loaded through Glide,
 * and Glide's start, failure and ready events are passed straight on to the viewer's LoadCallback.
 */
package com.fenvator.yuexiaoyao.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.ielse.imagewatcher.ImageWatcher;

class ChatImageLoader implements ImageWatcher.Loader {

    @Override
    public void load(final Context context, Uri uri, final ImageWatcher.LoadCallback lc) {

        // SimpleTarget's no-argument constructor asks Glide for the original image size rather
        // than the size of a view, so the viewer gets the image at full size.
        Glide.with(context).load(uri).into(new SimpleTarget<Drawable>() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // Forwards Glide's placeholder, which may be null, so the viewer can show it while
                // the image loads.
                lc.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                lc.onLoadFailed(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                lc.onResourceReady(resource);
            }
        });

    }
}
