/*
 * ViewPager adapter over BannerData's list: each page is a new centre-cropped ImageView of the
 * drawable at its position, added to the container on instantiate and removed on destroy. The view
 * itself is the page key, which isViewFromObject compares by identity.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/** One page an item of the banner's data, showing its drawable. */
public class BannerPagerAdapter extends PagerAdapter {
    private final BannerData data;

    public BannerPagerAdapter(BannerData data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        // The size is read from the list each time, so a changed list needs notifyDataSetChanged
        // on the adapter.
        return data.getDataList().size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView page = new ImageView(container.getContext());
        page.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.setImageResource(data.getDataList().get(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
