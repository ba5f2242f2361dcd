package utility;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Utility {

    /**
     * Returns a new player already playing the given asset, e.g. "pro/Owl.mp3". A clip that can't
     * be opened is only printed, and the idle player is still returned.
     */
    public static MediaPlayer playSound(Context context, String assetPath) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor descriptor = context.getAssets().openFd(assetPath);
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mediaPlayer;
    }

    /**
     * Returns the background music, already playing and looping.
     */
    public static MediaPlayer bgMusic(Context context) {
        MediaPlayer mediaPlayer = playSound(context, "sound/Music.mp3");
        mediaPlayer.setLooping(true);
        return mediaPlayer;
    }
}
