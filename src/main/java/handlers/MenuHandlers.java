/*
 * Click handlers for the main menu, each first logging a named event through Mint and then leaving
 * the menu. Most open another screen through the menu activity's class-taking startActivity; the
 * gallery opens only when the activity reports a network connection and otherwise shows a
 * snackbar. Share sends plain text with a store link built from the package name, and ratings
 * opens the store listing.
 */
package handlers;

import activitys.MatchItemActicity;
import activitys.MatchSoundActicity;
import activitys.MenuActivity;
import activitys.Settings;
import activitys.ShowAllAvtivity;
import activitys.ViewGallery;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.splunk.mint.Mint;

public class MenuHandlers {

    private MenuActivity menuActivity;

    public MenuHandlers(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    public void onClickFind(View view) {
        Mint.logEvent("ShowAllAvtivity");
        menuActivity.startActivity(ShowAllAvtivity.class);
    }

    public void onClickText(View view) {
        Mint.logEvent("MatchItemActicity");
        menuActivity.startActivity(MatchItemActicity.class);
    }

    public void onClickSound(View view) {
        Mint.logEvent("MatchSoundActicity");
        menuActivity.startActivity(MatchSoundActicity.class);
    }

    public void onClickGallory(View view) {
        Mint.logEvent("ViewGallery");
        // The gallery needs a connection, so the check runs before the screen is started rather
        // than letting it fail later.
        if(menuActivity.isNetworkAvailable(menuActivity))
            menuActivity.startActivity(ViewGallery.class);
        else
            menuActivity.showSnackbar("No internet connection");
    }

    public void onClickSettings(View view) {
        Mint.logEvent("Settings");
        menuActivity.startActivity(Settings.class);
    }

    public void onClickShare(View view) {
        Mint.logEvent("Share");
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The link uses the running package name, so it always points at this build's listing.
        sendIntent.putExtra(Intent.EXTRA_TEXT,  "Please check out my app at: https://play.google.com/store/apps/details?id=" + menuActivity.getPackageName());
        sendIntent.setType("text/plain");
        menuActivity.startActivity(sendIntent);
    }

    public void onClickRatings(View view) {
        Mint.logEvent("Ratings");
        // The market scheme is handled by an installed store app when one exists.
        Uri uri = Uri.parse("market://details?id=" + menuActivity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store off the back stack, and NEW_DOCUMENT with MULTIPLE_TASK open
        // it in its own task beside the app.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            menuActivity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            menuActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + menuActivity.getPackageName())));
        }
    }
}
