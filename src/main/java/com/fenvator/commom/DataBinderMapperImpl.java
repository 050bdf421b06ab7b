/*
 * Finds the binding class for a layout in two steps. INTERNAL_LAYOUT_ID_LOOKUP turns the R.layout
 * id into a small local constant. The switch then checks the root view's tag and constructs the
 * binding. getLayoutId goes the other way, from tag text to R.layout id. collectDependencies
 * supplies the base adapters' mapper so that a merged mapper also consults it.
 */
package com.fenvator.commom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.databinding.ActivityCustomBindingImpl;
import com.fenvator.commom.databinding.ActivityPhotoBrowerBindingImpl;
import com.fenvator.commom.databinding.DialogListBindingImpl;
import com.fenvator.commom.databinding.DialogLoadingViewBindingImpl;
import com.fenvator.commom.databinding.ItemListDialogBindingImpl;
import com.fenvator.commom.databinding.LayoutEmptyViewBindingImpl;
import com.fenvator.commom.databinding.ViewErrorLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the commom module's layouts to their binding classes, the same way the app's mapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key. A 0
   * therefore means the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYCUSTOM = 1;

  private static final int LAYOUT_ACTIVITYPHOTOBROWER = 2;

  private static final int LAYOUT_DIALOGLIST = 3;

  private static final int LAYOUT_DIALOGLOADINGVIEW = 4;

  private static final int LAYOUT_ITEMLISTDIALOG = 5;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 6;

  private static final int LAYOUT_VIEWERRORLAYOUT = 7;

  /**
   * The initial capacity of 7 matches the seven layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenvator.commom.R.layout.activity_custom, LAYOUT_ACTIVITYCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenvator.commom.R.layout.activity_photo_brower, LAYOUT_ACTIVITYPHOTOBROWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenvator.commom.R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenvator.commom.R.layout.dialog_loading_view, LAYOUT_DIALOGLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenvator.commom.R.layout.item_list_dialog, LAYOUT_ITEMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenvator.commom.R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenvator.commom.R.layout.view_error_layout, LAYOUT_VIEWERRORLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 and falls through to null, so a merged mapper can
    // ask its other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag read here is the text on the layout's root view. It must equal the
      // "layout/<name>_0" string exactly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOM: {
          // A layout of this module with any other tag throws rather than returning null, so the
          // mismatch is not silently passed on.
          if ("layout/activity_custom_0".equals(tag)) {
            return new ActivityCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOBROWER: {
          if ("layout/activity_photo_brower_0".equals(tag)) {
            return new ActivityPhotoBrowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_brower is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIST: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGVIEW: {
          if ("layout/dialog_loading_view_0".equals(tag)) {
            return new DialogLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDIALOG: {
          if ("layout/item_list_dialog_0".equals(tag)) {
            return new ItemListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWERRORLAYOUT: {
          if ("layout/view_error_layout_0".equals(tag)) {
            return new ViewErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_error_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same answer as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, "_all", is known here. Any other id gives null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds a single entry, the base adapters' mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each map sits in its own nested class, so it is built only when that class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // These keys must match the tag strings tested in getDataBinder, or getLayoutId and
      // getDataBinder will disagree.
      sKeys.put("layout/activity_custom_0", com.fenvator.commom.R.layout.activity_custom);
      sKeys.put("layout/activity_photo_brower_0", com.fenvator.commom.R.layout.activity_photo_brower);
      sKeys.put("layout/dialog_list_0", com.fenvator.commom.R.layout.dialog_list);
      sKeys.put("layout/dialog_loading_view_0", com.fenvator.commom.R.layout.dialog_loading_view);
      sKeys.put("layout/item_list_dialog_0", com.fenvator.commom.R.layout.item_list_dialog);
      sKeys.put("layout/layout_empty_view_0", com.fenvator.commom.R.layout.layout_empty_view);
      sKeys.put("layout/view_error_layout_0", com.fenvator.commom.R.layout.view_error_layout);
    }
  }
}
