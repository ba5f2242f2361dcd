/*
 * Holds app-wide constants: the asset folder and extension for local image paths, a fixed list of
 * bird names, a list of gallery image addresses, and a small settings store. Each Prefrence helper
 * opens the same private preferences file named MyPrefs, writes or reads one key, and returns, so
 * the helpers can be called in any order. When nothing has been saved, reads fall back to music
 * on, sound on and a time of 10.
 */
package utility;

import android.content.Context;
import android.content.SharedPreferences;

public class Constant {

    /**
     * Prefix for files under the app's assets/img folder; BindingUtils appends the image name and
     * a literal .png to it. It is not final, so any code can reassign it at runtime.
     */
    public static String BIG_ASSET_PATH="file:///android_asset/img/";
    /**
     * Has the same value as the suffix BindingUtils writes out literally, so changing this field
     * alone does not change the paths that adapter loads.
     */
    public static String BIG_IMAGE_EXTENSION=".png";

    public static class Animal
    {
        /**
         * Thirty-two bird names in alphabetical order. ANIMAL_GALLORY_NAME has 33 entries, so an
         * index that is valid here is not proof of a matching entry there, and the reverse also
         * holds.
         */
        public static String[] ANIMAL_NAME = new String[]{
                                        "Albatross",
                                        "Cock",
                                        "Crane",
                                        "Crow",
                                        "Cuckoo",
                                        "Dove",
                                        "Duck",
                                        "Eagle",
                                        "Egret",
                                        "Flamingo",
                                        "Hawk",
                                        "Hen",
                                        "Heron",
                                        "Kingfisher",
                                        "Kiwi",
                                        "Mynah",
                                        "Ostrich",
                                        "Owl",
                                        "Parakeet",
                                        "Parrot",
                                        "Peacock",
                                        "Pelican",
                                        "Penguin",
                                        "Pigeon",
                                        "Quail",
                                        "Raven",
                                        "Sandpiper",
                                        "Sparrow",
                                        "Swallow",
                                        "Swan",
                                        "Vulture",
                                        "Woodpecker",
                                        };
        /**
         * Thirty-three image addresses for a gallery. Unlike BIG_ASSET_PATH they point off the
         * device, and their order does not follow ANIMAL_NAME, so treat the two arrays as
         * independent lists.
         */
        public static String[] ANIMAL_GALLORY_NAME = new String[]{
                                                    "http://media.example/image/upload/v1502952247/Horse/Bird/rare-hawaii-bird.jpg",
                                                    "http://media.example/image/upload/v1502952247/Horse/Bird/images_49.jpg",
                                                    "http://media.example/image/upload/v1502952251/Horse/Bird/images_48.jpg",
                                                    "http://media.example/image/upload/v1502952247/Horse/Bird/images_47.jpg",
                                                    "http://media.example/image/upload/v1502952251/Horse/Bird/images_46.jpg",
                                                    "http://media.example/image/upload/v1502952246/Horse/Bird/images_45.jpg",
                                                    "http://media.example/image/upload/v1502952246/Horse/Bird/images_44.jpg",
                                                    "http://media.example/image/upload/v1502952246/Horse/Bird/images_42.jpg",
                                                    "http://media.example/image/upload/v1502952246/Horse/Bird/images_43.jpg",
                                                    "http://media.example/image/upload/v1502952246/Horse/Bird/images_41.jpg",
                                                    "http://media.example/image/upload/v1502952244/Horse/Bird/download_1.jpg",
                                                    "http://media.example/image/upload/v1502952244/Horse/Bird/download_2.jpg",
                                                    "http://media.example/image/upload/v1502952245/Horse/Bird/download_3.jpg",
                                                    "http://media.example/image/upload/v1502952245/Horse/Bird/images_1.jpg",
                                                    "http://media.example/image/upload/v1502952247/Horse/Bird/images_10.jpg",
                                                    "http://media.example/image/upload/v1502952247/Horse/Bird/images_11.jpg",
                                                    "https://cloudinary.com/console/media_library#/dialog/image/upload/Horse/Bird/images_12.jpg",
                                                    "http://media.example/image/upload/v1502952248/Horse/Bird/images_12.jpg",
                                                    "http://media.example/image/upload/v1502952248/Horse/Bird/images_13.jpg",
                                                    "http://media.example/image/upload/v1502952248/Horse/Bird/images_14.jpg",
                                                    "http://media.example/image/upload/v1502952245/Horse/Bird/images_15.jpg",
                                                    "http://media.example/image/upload/v1502952248/Horse/Bird/images_16.jpg",
                                                    "http://media.example/image/upload/v1502952248/Horse/Bird/images_17.jpg",
                                                    "http://media.example/image/upload/v1502952248/Horse/Bird/images_18.jpg",
                                                    "http://media.example/image/upload/v1502952248/Horse/Bird/images_19.jpg",
                                                    "http://media.example/image/upload/v1502952252/Horse/Bird/images_2.jpg",
                                                    "http://media.example/image/upload/v1502952249/Horse/Bird/images_20.jpg",
                                                    "http://media.example/image/upload/v1502952250/Horse/Bird/images_21.jpg",
                                                    "http://media.example/image/upload/v1502952249/Horse/Bird/images_22.jpg",
                                                    "http://media.example/image/upload/v1502952249/Horse/Bird/images_23.jpg",
                                                    "http://media.example/image/upload/v1502952249/Horse/Bird/images_24.jpg",
                                                    "http://media.example/image/upload/v1502952247/Horse/Bird/images_8.jpg",
                                                    "http://media.example/image/upload/v1502952245/Horse/Bird/images_27.jpg"
        };


    }




    /**
     * Static helpers around one SharedPreferences file. No instance is needed, and every method
     * takes a Context so it can open the file itself.
     */
    public static class Prefrence
    {

        /**
         * Name of the preferences file shared by every helper below; renaming it would leave
         * previously saved settings unreachable.
         */
        public static final String MyPREFERENCES = "MyPrefs" ;
        /**
         * Keys inside MyPrefs. MUSIC and SOUND hold booleans and TIME holds an int; reading a key
         * with a different type than it was saved with fails with a ClassCastException.
         */
        public static final String MUSIC = "music";
        public static final String SOUND = "sound";
        public static final String TIME = "time";

        /**
         * Every helper reassigns this at its start, so it only caches the last opened handle and
         * never needs setting up before a call.
         */
        public static SharedPreferences sharedpreferences;

        // for music
        public static void saveMusicStatus(Context context, boolean check){
            // MODE_PRIVATE keeps the file readable only by this app; getSharedPreferences returns
            // the same instance for the same name within the process.
            sharedpreferences =  context.getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putBoolean(MUSIC,check);
            // commit writes to disk synchronously on the calling thread and returns whether it
            // succeeded; the result is ignored here, so a failed write goes unnoticed.
            editor.commit();
        }

        // for time
        public static void saveTime(Context context, int time){
            sharedpreferences =  context.getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            // Any int is stored as given, including zero or negative values; no range is checked
            // before saving.
            editor.putInt(TIME,time);
            editor.commit();
        }


        // for sound

        public static void saveSoundStatus(Context context, boolean check){
            sharedpreferences =  context.getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            // Stored under its own key apart from MUSIC, so sound and music can be switched on and
            // off independently.
            editor.putBoolean(SOUND,check);
            editor.commit();
        }


        // for check music or not
        public static boolean getMusicStatus(Context context){
            sharedpreferences =  context.getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
            // Defaults to true when nothing has been saved, so music is on for a fresh install
            // until saveMusicStatus(context, false) is called.
            return sharedpreferences.getBoolean(MUSIC,true);
        }


        // for check sound or not
        public static boolean getSoundStatus(Context context){
            sharedpreferences =  context.getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);

            // Same default of true as music: sound stays on until it is explicitly saved as false.
            return sharedpreferences.getBoolean(SOUND,true);
        }


        //GET TIME

        public static int getTime(Context context){
            sharedpreferences =  context.getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
            // Returns 10 when TIME has never been saved; after saveTime(context, 30) this returns
            // 30.
            return sharedpreferences.getInt(TIME,10);
        }

    }






}
