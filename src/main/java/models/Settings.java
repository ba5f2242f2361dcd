/*
 * Observable data-binding model behind the settings screen, holding the music and sound switches
 * and the chosen quiz time label. Setters for music, sound and time notify bound views through
 * generated BR ids; SettingsHandeler flips the switches and sets the time after saving them.
 */
package models;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.weldaza.birdbook.BR;

public class Settings extends BaseObservable {
    private boolean music;
    private boolean sound;
    private String time;

    /**
     * These four labels start with fixed names and can be replaced through their setters, which
     * send no change notification.
     */
    private String  ox= "Ox",
                    cat= "Cat",
                    elephant= "Elephant",
                    crocodile= "Crocodile";

    public String getOx() {
        return ox;
    }

    public void setOx(String ox) {
        this.ox = ox;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getElephant() {
        return elephant;
    }

    public void setElephant(String elephant) {
        this.elephant = elephant;
    }

    public String getCrocodile() {
        return crocodile;
    }

    public void setCrocodile(String crocodile) {
        this.crocodile = crocodile;
    }

    public String getTime() {
        return time;
    }

    /**
     * Besides the time id, notifyChange tells listeners that all properties may have changed, so
     * every binding on this model refreshes.
     */
    @Bindable
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
        notifyChange();
    }

    /**
     * Bindable getters produce the BR ids that the setters below use to notify views.
     */
    @Bindable
    public boolean isMusic() {
        return music;
    }

    /**
     * Without this notification a bound switch would keep showing the old state after the handler
     * flips it.
     */
    public void setMusic(boolean music) {
        this.music = music;
        notifyPropertyChanged(BR.music);
    }

    @Bindable
    public boolean isSound() {
        return sound;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
        notifyPropertyChanged(BR.sound);
    }
}
