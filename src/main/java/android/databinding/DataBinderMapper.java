/*
 * Maps a layout resource id to the binding class that wraps a view inflated from that layout, maps
 * a view's layout tag string back to its layout id, and turns a variable id into its name.
 * getDataBinder and getLayoutId cover the same eight layouts. An unknown id gives null, and an
 * unknown or null tag gives 0. The names in InnerBrLookup sit at the indices of the matching BR
 * constants, so an index lookup is the reverse of BR.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;
  public DataBinderMapper() {
  }
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Layout ids that match no case fall through to null rather than throwing.
    switch(layoutId) {
      case com.weldaza.birdbook.R.layout.activity_gallery_view:
        return com.weldaza.birdbook.databinding.ActivityGalleryViewBinding.bind(view, bindingComponent);
      case com.weldaza.birdbook.R.layout.activity_match_item:
        return com.weldaza.birdbook.databinding.ActivityMatchItemBinding.bind(view, bindingComponent);
      case com.weldaza.birdbook.R.layout.activity_match_sound:
        return com.weldaza.birdbook.databinding.ActivityMatchSoundBinding.bind(view, bindingComponent);
      case com.weldaza.birdbook.R.layout.activity_menu:
        return com.weldaza.birdbook.databinding.ActivityMenuBinding.bind(view, bindingComponent);
      case com.weldaza.birdbook.R.layout.activity_settings:
        return com.weldaza.birdbook.databinding.ActivitySettingsBinding.bind(view, bindingComponent);
      case com.weldaza.birdbook.R.layout.activity_show_all_animals:
        return com.weldaza.birdbook.databinding.ActivityShowAllAnimalsBinding.bind(view, bindingComponent);
      case com.weldaza.birdbook.R.layout.custom_gallery_view:
        return com.weldaza.birdbook.databinding.CustomGalleryViewBinding.bind(view, bindingComponent);
      case com.weldaza.birdbook.R.layout.row_show_animals:
        return com.weldaza.birdbook.databinding.RowShowAnimalsBinding.bind(view, bindingComponent);
    }
    return null;
  }
  /**
   * The array form returns null for every layout, so none of these layouts is bound from several
   * root views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on the hash picks at most one candidate with an int switch. The equals check in
    // each case then confirms the exact tag, because different strings can share a hash.
    final int code = tag.hashCode();
    switch(code) {
      case -1452594706: {
        if (tag.equals("layout/activity_gallery_view_0")) {
          return com.weldaza.birdbook.R.layout.activity_gallery_view;
        }
        break;
      }
      case 529851337: {
        if (tag.equals("layout/activity_match_item_0")) {
          return com.weldaza.birdbook.R.layout.activity_match_item;
        }
        break;
      }
      case -597708837: {
        if (tag.equals("layout/activity_match_sound_0")) {
          return com.weldaza.birdbook.R.layout.activity_match_sound;
        }
        break;
      }
      case 427602843: {
        if (tag.equals("layout/activity_menu_0")) {
          return com.weldaza.birdbook.R.layout.activity_menu;
        }
        break;
      }
      case -415786017: {
        if (tag.equals("layout/activity_settings_0")) {
          return com.weldaza.birdbook.R.layout.activity_settings;
        }
        break;
      }
      case -1988575533: {
        if (tag.equals("layout/activity_show_all_animals_0")) {
          return com.weldaza.birdbook.R.layout.activity_show_all_animals;
        }
        break;
      }
      case -835597300: {
        if (tag.equals("layout/custom_gallery_view_0")) {
          return com.weldaza.birdbook.R.layout.custom_gallery_view;
        }
        break;
      }
      case -1478663888: {
        if (tag.equals("layout/row_show_animals_0")) {
          return com.weldaza.birdbook.R.layout.row_show_animals;
        }
        break;
      }
    }
    // Reached by any tag with no matching hash, or by one whose hash matches but whose text
    // differs.
    return 0;
  }
  String convertBrIdToString(int id) {
    // Negative or too-large ids give null. With 17 names, id 17 is rejected, while id 12 returns
    // "showAnumal", matching BR.showAnumal = 12.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  private static class InnerBrLookup {
    /**
     * Order must stay in step with the numbering in BR, because convertBrIdToString uses the id
     * directly as the array index.
     */
    static String[] sKeys = new String[]{
      "_all",
      "handler",
      "imageName",
      "itemHandeler",
      "matchItem",
      "menu",
      "menuHandler",
      "music",
      "name",
      "rightWrong",
      "score",
      "setting",
      "showAnumal",
      "showHandlers",
      "sound",
      "time",
      "visible"};
  }
}
