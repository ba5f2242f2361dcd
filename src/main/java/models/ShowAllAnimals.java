package models;

/**
 * One card of the learn list: the name shown and the bare asset name of its picture.
 */
public class ShowAllAnimals {
    private String imageUrl;
    private String imageName;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
