/*
 * The launcher screen: seven buttons bound to a models.Menu for their labels and to MenuHandlers
 * for their clicks.
 */
package activitys;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.Snackbar;

import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.ActivityMenuBinding;

import handlers.MenuHandlers;

import models.Menu;

/**
 * Opens the menu screen: onCreate fills a models.Menu with the seven labels and hands it, with a
 * MenuHandlers built on this activity, to the layout's binding.
 */
public class MenuActivity extends BaseActicity {
    private ActivityMenuBinding activityMenuBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // The returned binding is kept because showSnackbar anchors its message on the binding's
        // root, so showSnackbar relies on onCreate having run first.
        activityMenuBinding = DataBindingUtil.setContentView(this, R.layout.activity_menu);

        Menu menu = new Menu();
        menu.setLearn(getString(R.string.learn));
        menu.setFindText(getString(R.string.find_text));
        menu.setFindSound(getString(R.string.find_sound));
        menu.setGallery(getString(R.string.gallery));
        menu.setSettings(getString(R.string.settings));
        menu.setRatings(getString(R.string.ratings));
        menu.setShare(getString(R.string.share));
        activityMenuBinding.setMenu(menu);
        activityMenuBinding.setMenuHandler(new MenuHandlers(this));
    }

    /**
     * Starts the given screen class through an explicit intent, so a caller needs only a class,
     * e.g. startActivity(ShowAllAvtivity.class).
     */
    public void startActivity(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    /**
     * True when there is an active network and it is connected.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network, and the null check
        // below turns that into false.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public void showSnackbar(String message) {
        Snackbar.make(activityMenuBinding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }
}
