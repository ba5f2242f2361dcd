package models;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.weldaza.birdbook.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * One quiz round: the name asked for, the score and time texts, and the four options. The
 * bindings re-read the name, score and time only on a whole-object change, so those setters call
 * notifyChange.
 */
public class MatchItem extends BaseObservable {
    private String itemName;
    private String score;
    private String time;
    private boolean right;
    private List<Item> items = new ArrayList<>();

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
        notifyChange();
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyChange();
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange();
    }

    /**
     * True once the right option of this round has been found.
     */
    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }

    public List<Item> getItems() {
        return items;
    }

    /**
     * One option: the name whose picture it shows, and its status picture ("right" or "wrong"),
     * shown once visible is set.
     */
    public static class Item extends BaseObservable {
        private String name;
        private String rightWrong;
        public Boolean visible;

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyPropertyChanged(BR.name);
        }

        @Bindable
        public String getRightWrong() {
            return rightWrong;
        }

        public void setRightWrong(String rightWrong) {
            this.rightWrong = rightWrong;
            notifyPropertyChanged(BR.rightWrong);
        }

        @Bindable
        public Boolean getVisible() {
            return visible;
        }

        public void setVisible(Boolean visible) {
            this.visible = visible;
            notifyPropertyChanged(BR.visible);
        }
    }
}
