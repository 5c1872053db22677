/*
 * Maps inflated layouts to their binding classes for the Android data binding library. A layout
 * resource id given to getDataBinder is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * small internal number from 1 to 37. A switch on that number then checks the root view's tag
 * string and constructs an instance of the matching binding class. getLayoutId runs the other way,
 * turning such a tag string back into a layout resource id, and convertBrIdToString turns a
 * numeric bindable-property id into its name. All three tables are static and filled once in
 * static initializers, and collectDependencies supplies one further mapper.
 */
package com.belratix.real_estate_maker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.databinding.ActivityContactDetailBindingImpl;
import com.belratix.real_estate_maker.databinding.ActivityEventDetailBindingImpl;
import com.belratix.real_estate_maker.databinding.ActivityMainBindingImpl;
import com.belratix.real_estate_maker.databinding.ActivityNewsDetailBindingImpl;
import com.belratix.real_estate_maker.databinding.ActivityPropertiesBindingImpl;
import com.belratix.real_estate_maker.databinding.ActivityPropertyDetailBindingImpl;
import com.belratix.real_estate_maker.databinding.ActivityPropertyFullBindingImpl;
import com.belratix.real_estate_maker.databinding.AppBarMainBindingImpl;
import com.belratix.real_estate_maker.databinding.ButtonContactBindingImpl;
import com.belratix.real_estate_maker.databinding.ButtonRoundBindingImpl;
import com.belratix.real_estate_maker.databinding.ButtonSquaredBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentAboutUsBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentContactsBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentEventsBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentHomeBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentNewsBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentPropertiesBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentSearchBindingImpl;
import com.belratix.real_estate_maker.databinding.FragmentTeamBindingImpl;
import com.belratix.real_estate_maker.databinding.ImageRoomBindingImpl;
import com.belratix.real_estate_maker.databinding.InfoContactBindingImpl;
import com.belratix.real_estate_maker.databinding.ListItemContactBindingImpl;
import com.belratix.real_estate_maker.databinding.ListItemEmployeeBindingImpl;
import com.belratix.real_estate_maker.databinding.ListItemEventBindingImpl;
import com.belratix.real_estate_maker.databinding.ListItemLoadingBindingImpl;
import com.belratix.real_estate_maker.databinding.ListItemMenuBindingImpl;
import com.belratix.real_estate_maker.databinding.ListItemNewsBindingImpl;
import com.belratix.real_estate_maker.databinding.ListItemPropertyBindingImpl;
import com.belratix.real_estate_maker.databinding.LoadingBindingImpl;
import com.belratix.real_estate_maker.databinding.MySpinnerBindingImpl;
import com.belratix.real_estate_maker.databinding.PagerItemImageBindingImpl;
import com.belratix.real_estate_maker.databinding.PagerItemImageFullBindingImpl;
import com.belratix.real_estate_maker.databinding.PagerItemPropertyBindingImpl;
import com.belratix.real_estate_maker.databinding.RadioRoomsBindingImpl;
import com.belratix.real_estate_maker.databinding.SearchParametersBindingImpl;
import com.belratix.real_estate_maker.databinding.TilePropertyParameterBindingImpl;
import com.belratix.real_estate_maker.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must stay in step: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If a layout is added to only some of them, getDataBinder returns null for
 * it, or getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 37 and none is 0. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as an unknown layout, so a constant set to 0 would
   * make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCONTACTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYPROPERTIES = 5;

  private static final int LAYOUT_ACTIVITYPROPERTYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYPROPERTYFULL = 7;

  private static final int LAYOUT_APPBARMAIN = 8;

  private static final int LAYOUT_BUTTONCONTACT = 9;

  private static final int LAYOUT_BUTTONROUND = 10;

  private static final int LAYOUT_BUTTONSQUARED = 11;

  private static final int LAYOUT_FRAGMENTABOUTUS = 12;

  private static final int LAYOUT_FRAGMENTCONTACTS = 13;

  private static final int LAYOUT_FRAGMENTEVENTS = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTNEWS = 16;

  private static final int LAYOUT_FRAGMENTPROPERTIES = 17;

  private static final int LAYOUT_FRAGMENTSEARCH = 18;

  private static final int LAYOUT_FRAGMENTTEAM = 19;

  private static final int LAYOUT_IMAGEROOM = 20;

  private static final int LAYOUT_INFOCONTACT = 21;

  private static final int LAYOUT_LISTITEMCONTACT = 22;

  private static final int LAYOUT_LISTITEMEMPLOYEE = 23;

  private static final int LAYOUT_LISTITEMEVENT = 24;

  private static final int LAYOUT_LISTITEMLOADING = 25;

  private static final int LAYOUT_LISTITEMMENU = 26;

  private static final int LAYOUT_LISTITEMNEWS = 27;

  private static final int LAYOUT_LISTITEMPROPERTY = 28;

  private static final int LAYOUT_LOADING = 29;

  private static final int LAYOUT_MYSPINNER = 30;

  private static final int LAYOUT_PAGERITEMIMAGE = 31;

  private static final int LAYOUT_PAGERITEMIMAGEFULL = 32;

  private static final int LAYOUT_PAGERITEMPROPERTY = 33;

  private static final int LAYOUT_RADIOROOMS = 34;

  private static final int LAYOUT_SEARCHPARAMETERS = 35;

  private static final int LAYOUT_TILEPROPERTYPARAMETER = 36;

  /**
   * Highest internal id. It equals the count of layouts, which is also the initial capacity given
   * to both layout tables below.
   */
  private static final int LAYOUT_TOOLBAR = 37;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The switch cases in
   * getDataBinder use these small static final constants, which are compile-time constants as a
   * case label requires. The capacity of 37 matches the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once when the class is initialized, so every call to either getDataBinder sees the full
    // table. Each layout id must appear only once, because a second put for the same key would
    // replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_detail, LAYOUT_ACTIVITYCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_properties, LAYOUT_ACTIVITYPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_detail, LAYOUT_ACTIVITYPROPERTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_full, LAYOUT_ACTIVITYPROPERTYFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_contact, LAYOUT_BUTTONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_round, LAYOUT_BUTTONROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_squared, LAYOUT_BUTTONSQUARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_properties, LAYOUT_FRAGMENTPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_room, LAYOUT_IMAGEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_contact, LAYOUT_INFOCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_contact, LAYOUT_LISTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_employee, LAYOUT_LISTITEMEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_loading, LAYOUT_LISTITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_menu, LAYOUT_LISTITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_news, LAYOUT_LISTITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_property, LAYOUT_LISTITEMPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading, LAYOUT_LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_spinner, LAYOUT_MYSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_image, LAYOUT_PAGERITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_image_full, LAYOUT_PAGERITEMIMAGEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_property, LAYOUT_PAGERITEMPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_rooms, LAYOUT_RADIOROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_parameters, LAYOUT_SEARCHPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_property_parameter, LAYOUT_TILEPROPERTYPARAMETER);
    // The 37 puts in this block match the 37 LAYOUT_ constants one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Returns a binding for a view inflated from layoutId, or null when layoutId is not in this
   * mapper's table. For a known layout, the root view's tag must be exactly the string recorded
   * for that layout. A missing tag throws RuntimeException, and any other tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here rather than an exception, and the next test turns that 0
    // into the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts may carry any tag or
      // none.
      final Object tag = view.getTag();
      // Without this check, a null tag would fail the equals test in its case and end in
      // IllegalArgumentException. Here it fails earlier with a RuntimeException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the layout's expected string,
      // construct the binding on a match, otherwise throw. Each case returns or throws, so none
      // falls through to the next.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_contact_detail maps to 1 and lands here. With tag
        // "layout/activity_contact_detail_0" it returns an ActivityContactDetailBindingImpl built
        // on the given view. A tag of "layout/activity_main_0" would throw instead, even though
        // that tag is valid for another layout.
        case  LAYOUT_ACTIVITYCONTACTDETAIL: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // comparison rather than causing a cast error.
          if ("layout/activity_contact_detail_0".equals(tag)) {
            return new ActivityContactDetailBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag actually found on the view.
          throw new IllegalArgumentException("The tag for activity_contact_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTIES: {
          if ("layout/activity_properties_0".equals(tag)) {
            return new ActivityPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYDETAIL: {
          if ("layout/activity_property_detail_0".equals(tag)) {
            return new ActivityPropertyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYFULL: {
          if ("layout/activity_property_full_0".equals(tag)) {
            return new ActivityPropertyFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_full is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONCONTACT: {
          if ("layout/button_contact_0".equals(tag)) {
            return new ButtonContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONROUND: {
          if ("layout/button_round_0".equals(tag)) {
            return new ButtonRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_round is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONSQUARED: {
          if ("layout/button_squared_0".equals(tag)) {
            return new ButtonSquaredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_squared is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTS: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTIES: {
          if ("layout/fragment_properties_0".equals(tag)) {
            return new FragmentPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAM: {
          if ("layout/fragment_team_0".equals(tag)) {
            return new FragmentTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEROOM: {
          if ("layout/image_room_0".equals(tag)) {
            return new ImageRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_room is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCONTACT: {
          if ("layout/info_contact_0".equals(tag)) {
            return new InfoContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCONTACT: {
          if ("layout/list_item_contact_0".equals(tag)) {
            return new ListItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEMPLOYEE: {
          if ("layout/list_item_employee_0".equals(tag)) {
            return new ListItemEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENT: {
          if ("layout/list_item_event_0".equals(tag)) {
            return new ListItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
        }
        // list_item_loading and loading are distinct layouts with distinct tags, and each tag is
        // accepted only under its own case.
        case  LAYOUT_LISTITEMLOADING: {
          if ("layout/list_item_loading_0".equals(tag)) {
            return new ListItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMENU: {
          if ("layout/list_item_menu_0".equals(tag)) {
            return new ListItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNEWS: {
          if ("layout/list_item_news_0".equals(tag)) {
            return new ListItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROPERTY: {
          if ("layout/list_item_property_0".equals(tag)) {
            return new ListItemPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_property is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADING: {
          if ("layout/loading_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSPINNER: {
          if ("layout/my_spinner_0".equals(tag)) {
            return new MySpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERITEMIMAGE: {
          if ("layout/pager_item_image_0".equals(tag)) {
            return new PagerItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERITEMIMAGEFULL: {
          if ("layout/pager_item_image_full_0".equals(tag)) {
            return new PagerItemImageFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_image_full is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERITEMPROPERTY: {
          if ("layout/pager_item_property_0".equals(tag)) {
            return new PagerItemPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_property is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOROOMS: {
          if ("layout/radio_rooms_0".equals(tag)) {
            return new RadioRoomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_rooms is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHPARAMETERS: {
          if ("layout/search_parameters_0".equals(tag)) {
            return new SearchParametersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_parameters is invalid. Received: " + tag);
        }
        case  LAYOUT_TILEPROPERTYPARAMETER: {
          if ("layout/tile_property_parameter_0".equals(tag)) {
            return new TilePropertyParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_property_parameter is invalid. Received: " + tag);
        }
        // Last case, internal id 37. An internal id with no case here would skip the switch and
        // reach the null return below, so each new constant also needs a case.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns or throws. Null here signals a layout this mapper does not handle.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. None of the layouts here is
   * handled in this form, so any call ends in null. The exception is a known layout whose first
   * view is untagged, which throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below. A null array would otherwise throw NullPointerException, and
    // an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, returning 0 for a null tag and for any
   * string not in InnerLayoutIdLookup, so 0 means not found. Example: "layout/toolbar_0" gives
   * R.layout.toolbar, while "layout/toolbar_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this test a null tag would only miss in the lookup.
    // The early return gives 0 without initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Held as Integer because get returns null on a miss. Unboxing that null straight into an int
    // would throw NullPointerException, so the next line tests it first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for a numeric id: for example, 14 gives "item" and 0 gives
   * "_all". An id outside 0 to 23 returns null, since SparseArray.get yields null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds one mapper, the data binding library's base adapters mapper, for the framework
   * to consult alongside this one. A new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Indexes bindable property names by numeric id, 24 entries from 0 to 23, in name order after
   * "_all". The table is filled when this holder class is first used, which is the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 stands for all bindable properties at once rather than a single named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "article");
      sKeys.put(2, "back");
      sKeys.put(3, "checked");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "contact");
      sKeys.put(6, "drawable");
      sKeys.put(7, "employee");
      sKeys.put(8, "event");
      sKeys.put(9, "icon");
      sKeys.put(10, "iconLeft");
      sKeys.put(11, "iconRight");
      // imageUrl and image_url are separate names with separate ids, 12 and 13. A lookup returns
      // exactly one spelling and never treats them as the same property.
      sKeys.put(12, "imageUrl");
      sKeys.put(13, "image_url");
      sKeys.put(14, "item");
      sKeys.put(15, "label");
      sKeys.put(16, "loading");
      sKeys.put(17, "method");
      sKeys.put(18, "methodLeft");
      sKeys.put(19, "methodRight");
      sKeys.put(20, "property");
      sKeys.put(21, "quantity");
      sKeys.put(22, "value");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. As a nested static holder it is initialized on
   * first use, so the map is built only once getLayoutId reads it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 37 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is the exact string the matching case in getDataBinder compares against: the
      // layout name wrapped as "layout/<name>_0". Changing one side without the other makes
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_contact_detail_0", R.layout.activity_contact_detail);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_properties_0", R.layout.activity_properties);
      sKeys.put("layout/activity_property_detail_0", R.layout.activity_property_detail);
      sKeys.put("layout/activity_property_full_0", R.layout.activity_property_full);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/button_contact_0", R.layout.button_contact);
      sKeys.put("layout/button_round_0", R.layout.button_round);
      sKeys.put("layout/button_squared_0", R.layout.button_squared);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_properties_0", R.layout.fragment_properties);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_team_0", R.layout.fragment_team);
      sKeys.put("layout/image_room_0", R.layout.image_room);
      sKeys.put("layout/info_contact_0", R.layout.info_contact);
      sKeys.put("layout/list_item_contact_0", R.layout.list_item_contact);
      sKeys.put("layout/list_item_employee_0", R.layout.list_item_employee);
      sKeys.put("layout/list_item_event_0", R.layout.list_item_event);
      sKeys.put("layout/list_item_loading_0", R.layout.list_item_loading);
      sKeys.put("layout/list_item_menu_0", R.layout.list_item_menu);
      sKeys.put("layout/list_item_news_0", R.layout.list_item_news);
      sKeys.put("layout/list_item_property_0", R.layout.list_item_property);
      sKeys.put("layout/loading_0", R.layout.loading);
      sKeys.put("layout/my_spinner_0", R.layout.my_spinner);
      sKeys.put("layout/pager_item_image_0", R.layout.pager_item_image);
      sKeys.put("layout/pager_item_image_full_0", R.layout.pager_item_image_full);
      sKeys.put("layout/pager_item_property_0", R.layout.pager_item_property);
      sKeys.put("layout/radio_rooms_0", R.layout.radio_rooms);
      sKeys.put("layout/search_parameters_0", R.layout.search_parameters);
      sKeys.put("layout/tile_property_parameter_0", R.layout.tile_property_parameter);
      // Last of the 37 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP also needs its tag
      // added here for getLayoutId to find it.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
    }
  }
}
