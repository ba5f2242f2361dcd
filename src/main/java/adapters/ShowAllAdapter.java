/*
 * Feeds a RecyclerView with ShowAllAnimals rows. Each row is inflated from row_show_animals
 * through data binding. On bind, a row gets the item at its position and a ShowAllAnimalHandlers
 * built from the owning activity and that position. The list starts empty, setItems swaps it
 * wholesale, and addItem appends to it.
 */
package adapters;

import activitys.ShowAllAvtivity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.RowShowAnimalsBinding;

import handlers.ShowAllAnimalHandlers;

import java.util.ArrayList;
import java.util.List;

import models.ShowAllAnimals;

public class ShowAllAdapter extends RecyclerView.Adapter<ShowAllAdapter.BindingHolder> {
    /**
     * Kept so that every row's handler can be given the activity that owns the list.
     */
    private ShowAllAvtivity mShowAllAnimalsAvtivity;
    private List<ShowAllAnimals> mPosts;

    public ShowAllAdapter(ShowAllAvtivity showAllAvtivity) {
        mShowAllAnimalsAvtivity=showAllAvtivity;
        mPosts=new ArrayList<>();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent , int viewType) {
        RowShowAnimalsBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_show_animals,parent,false);
            return new BindingHolder(binding);

    }

    @Override
    public void onBindViewHolder(BindingHolder holder , int position) {
        RowShowAnimalsBinding binding=holder.binding;
        // A new handler is built on each bind, so it holds the position the row had when it was
        // last bound.
        binding.setShowHandlers(new ShowAllAnimalHandlers(mShowAllAnimalsAvtivity,position));
        binding.setShowAnumal(mPosts.get(position));


    }

    @Override
    public int getItemCount() {
        return mPosts.size();
    }

    public void setItems(List<ShowAllAnimals> posts) {
        mPosts=posts;
        // Redraws every row. Without this call the RecyclerView keeps the old item count and
        // contents.
        notifyDataSetChanged();
    }

    public void addItem(ShowAllAnimals post) {
        mPosts.add(post);
        notifyDataSetChanged();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder{
        private RowShowAnimalsBinding binding;
        public BindingHolder(RowShowAnimalsBinding binding) {

            // The layout's cardView becomes the row's item view that RecyclerView recycles.
            super(binding.cardView);
            this.binding=binding;
        }
    }
}
