/*
 * Holds an int id for each binding variable, numbered from 0 in the same order as the
 * DataBinderMapper name table. Bindings switch on these ids in setVariable and pass them to
 * notifyPropertyChanged.
 */
package com.weldaza.birdbook;

public class BR {
    /**
     * The following values are generated from the variables in the layout files.
     */
    public static final int _all = 0;
    public static final int handler = 1;
    public static final int imageName = 2;
    public static final int itemHandeler = 3;
    public static final int matchItem = 4;
    public static final int menu = 5;
    public static final int menuHandler = 6;
    public static final int music = 7;
    public static final int name = 8;
    public static final int rightWrong = 9;
    public static final int score = 10;
    public static final int setting = 11;
    public static final int showAnumal = 12;
    public static final int showHandlers = 13;
    public static final int sound = 14;
    public static final int time = 15;
    public static final int visible = 16;
}
