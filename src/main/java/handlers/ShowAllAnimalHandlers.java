/*
 * Click handler for one card in the list screen, created with the card's position; clicking opens
 * the detail screen with that position passed as the "index" extra.
 */
package handlers;

import activitys.DetailActivity;
import activitys.ShowAllAvtivity;

import android.content.Intent;
import android.view.View;

public class ShowAllAnimalHandlers {
    private ShowAllAvtivity mShowAllAnimalsAvtivity;
    private int mPosition;

    public ShowAllAnimalHandlers(ShowAllAvtivity showAllAnimalsAvtivity, int position) {
        this.mShowAllAnimalsAvtivity = showAllAnimalsAvtivity;

        this.mPosition = position;
    }

    public void onCardClick(View v) {
        Intent intent = new Intent(mShowAllAnimalsAvtivity, DetailActivity.class);
        intent.putExtra("index", mPosition);
        mShowAllAnimalsAvtivity.startActivity(intent);
    }
}
