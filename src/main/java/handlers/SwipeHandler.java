/*
 * Keeps the detail activity handed to it at construction for use by swipeItem.
 */
package handlers;

import activitys.DetailActivity;

public class SwipeHandler {
    private DetailActivity mDetailActivity;

    public SwipeHandler(DetailActivity detailActivity) {
        this.mDetailActivity = detailActivity;
    }

    public void swipeItem() {
    }
}
