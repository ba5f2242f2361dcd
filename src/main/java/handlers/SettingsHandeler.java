/*
 * Handlers for the settings screen: music and sound switches and the quiz time picker. Each switch
 * flips the bound models.Settings flag, stores the new value through Constant.Prefrence, and for
 * music also stops or restarts the settings activity's player. The time picker shows a three-entry
 * dialog and on choice stores the minutes as a number and the label as text on the model.
 */
package handlers;

import activitys.Settings;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.IOException;

import utility.Constant;

public class SettingsHandeler {

    private Settings mSettings;

    public SettingsHandeler(Settings settings) {
        this.mSettings = settings;
    }

    /**
     * The flag is flipped before saving, so the stored value is the new state, not the old one.
     */
    public void saveMusic(models.Settings settings) {
        if(settings.isMusic()) {
            settings.setMusic(false);
        } else {
            settings.setMusic(true);
        }

        Constant.Prefrence.saveMusicStatus(mSettings, settings.isMusic());

        if(!settings.isMusic()) {
            // Turning music off stops the player rather than pausing it, which is why turning it
            // on again has to prepare first.
            mSettings.player.stop();
        } else {
            try {
                // A stopped MediaPlayer must be prepared again before start; if preparing throws,
                // the stack trace is printed and start is still called.
                mSettings.player.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mSettings.player.start();
        }
    }

    /**
     * Sound is only flipped and stored; no player is touched here, so other screens read the
     * stored value when they play.
     */
    public void saveSound(models.Settings settings) {
        if(settings.isSound()) {
            settings.setSound(false);
        } else {
            settings.setSound(true);
        }
        Constant.Prefrence.saveSoundStatus(mSettings, settings.isSound());
    }

    public void saveTime(models.Settings settings) {
        showAlertDialogButtonClicked(settings);
    }

    public void showAlertDialogButtonClicked(final models.Settings settings) {

        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(mSettings);
        builder.setTitle("Choose Time for Quiz");

        // add a list
        final String[] times = {"5 MINUTES", "10 MINUTES", "20 MINUTES"};
        // The list index chooses the minutes: tapping the second entry saves 10 and sets the
        // model's time to "10 MINUTES", which the Settings setter announces to bound views.
        builder.setItems(times, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Constant.Prefrence.saveTime(mSettings, 5);
                        settings.setTime(times[0]);
                        dialog.dismiss();
                        break;
                    case 1:
                        Constant.Prefrence.saveTime(mSettings, 10);
                        settings.setTime(times[1]);
                        dialog.dismiss();
                        break;
                    case 2:
                        Constant.Prefrence.saveTime(mSettings, 20);
                        settings.setTime(times[2]);
                        dialog.dismiss();
                        break;
                }
            }
        });

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
