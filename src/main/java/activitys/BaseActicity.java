package activitys;

import android.support.v7.app.AppCompatActivity;

/**
 * Common base of the app's screens: an AppCompat activity, so each screen has a support action bar
 * that it can hide.
 */
public class BaseActicity extends AppCompatActivity {
}
