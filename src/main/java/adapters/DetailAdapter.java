/*
 * Pages pictures for a ViewPager. getCount is the list's size, and instantiateItem makes a new
 * ImageView that Glide fills from the path at that position. The view itself is the page's key, so
 * destroyItem removes it and isViewFromObject compares by identity.
 */
package adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The detail pages: one picture a page, loaded from the given asset paths in their order.
 */
public class DetailAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<String> images;

    public DetailAdapter(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        ImageView imageView = new ImageView(context);
        // Glide fills the view later, so the page shows empty until the load ends.
        Glide.with(context).load(images.get(position)).into(imageView);
        view.addView(imageView, 0);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
