package models;

import android.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

/**
 * One gallery page: the URL of its picture.
 */
public class GalleryImageName {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Data binding calls this for the page's zoomable image; url is the whole remote address.
     */
    @BindingAdapter("bind:imagePath")
    public static void imagePath(ImageViewTouch view, String url) {
        Glide.with(view.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(view);
    }
}
