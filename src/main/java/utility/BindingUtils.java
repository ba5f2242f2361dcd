/*
 * Data-binding adapter: a layout's imageUrl value becomes a path in the app's bundled img assets,
 * and Glide loads that path into the ImageView.
 */
package utility;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class BindingUtils {

    @BindingAdapter("bind:imageUrl")
    public static void loadImage(ImageView view, String url){
        if (url != null){
            Glide.with(view.getContext())
                    .load(Constant.BIG_ASSET_PATH + url +".png")
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .into(view);

        }else {

            Glide.with(view.getContext())
                    .load(Constant.BIG_ASSET_PATH + url +".png")
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .into(view);

        }

    }

}
