/*
 * Holds seven label strings for the main menu entries, each with a plain getter and setter. No
 * defaults are set, so every label stays null until its setter is called, and the class does no
 * checking or change notification.
 */
package models;

public class Menu {

    /**
     * Each field is set and read only through its own getter and setter; nothing here ties them
     * together.
     */
    private String learn;
    private String findText;
    private String findSound;
    private String settings;
    private String gallery;
    private String share;
    private String ratings;

    public String getRatings() {
        return ratings;
    }

    public void setRatings(String ratings) {
        this.ratings = ratings;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public String getGallery() {
        return gallery;
    }

    public void setGallery(String gallery) {
        this.gallery = gallery;
    }

    public void setLearn(String learn) {
        this.learn = learn;
    }

    public void setFindText(String findText) {
        this.findText = findText;
    }

    public void setFindSound(String findSound) {
        this.findSound = findSound;
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }

    public String getLearn() {
        return learn;
    }

    public String getFindText() {
        return findText;
    }

    public String getFindSound() {
        return findSound;
    }

    public String getSettings() {
        return settings;
    }
}
