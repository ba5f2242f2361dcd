/*
 * Pages gallery pictures for a ViewPager. Each position inflates a custom_gallery_view binding
 * that holds that position's GalleryImageName. Its root view is the page key, which destroyItem
 * removes and isViewFromObject matches by identity.
 */
package adapters;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldaza.birdbook.databinding.CustomGalleryViewBinding;

import java.util.List;

import models.GalleryImageName;

/**
 * The gallery pages: one bound custom_gallery_view a picture, in the list's order.
 */
public class ShowGalleryAdapter extends PagerAdapter {
    private List<GalleryImageName> images;

    public ShowGalleryAdapter(List<GalleryImageName> images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with the container for its layout parameters but not attached, because addView
        // below attaches it once; a view that already has a parent can't be added again.
        CustomGalleryViewBinding binding = CustomGalleryViewBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        binding.setImageName(images.get(position));
        container.addView(binding.getRoot());
        return binding.getRoot();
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
