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
     * Toggles music, saves the new value, then stops or restarts the activity's player to match
     * it.
     */
    public void saveMusic(models.Settings mSettings1) {
        if(mSettings1.isMusic()) {
            mSettings1.setMusic(false);
        } else {
            mSettings1.setMusic(true);
        }

        Constant.Prefrence.saveMusicStatus(mSettings, mSettings1.isMusic());

        if(!mSettings1.isMusic()) {
            mSettings.player.stop();
        } else {
            try {
                // A stopped MediaPlayer must be prepared again before start. A failure is only
                // printed, and start is still called.
                mSettings.player.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mSettings.player.start();
        }
    }

    /**
     * Toggles the sound flag and saves it. No player is started or stopped here.
     */
    public void saveSound(models.Settings mSettings1) {
        if(mSettings1.isSound()) {
            mSettings1.setSound(false);
        } else {
            mSettings1.setSound(true);
        }
        Constant.Prefrence.saveSoundStatus(mSettings, mSettings1.isSound());
    }

    public void saveTime(models.Settings mSettings1) {
        showAlertDialogButtonClicked(mSettings1);
    }

    public void showAlertDialogButtonClicked(final models.Settings mSettings1) {

        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(mSettings);
        builder.setTitle("Choose Time for Quiz");

        // add a list
        final String[] animals = {"5 MINUTES", "10 MINUTES", "20 MINUTES"};
        // The list index matches the array order: 0, 1 and 2 save 5, 10 and 20 minutes, and the
        // shown label is stored on the model.
        builder.setItems(animals, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Constant.Prefrence.saveTime(mSettings, 5);
                        mSettings1.setTime(animals[0]);
                        dialog.dismiss();
                        break;
                    case 1:
                        Constant.Prefrence.saveTime(mSettings, 10);
                        mSettings1.setTime(animals[1]);
                        dialog.dismiss();
                        break;
                    case 2:
                        Constant.Prefrence.saveTime(mSettings, 20);
                        mSettings1.setTime(animals[2]);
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
