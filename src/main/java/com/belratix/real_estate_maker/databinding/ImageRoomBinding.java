/*
 * Declares the typed binding for the image_room layout, exposing its card and inner constraint
 * layout along with a bindable image URL string. The static inflate and bind overloads all pass
 * R.layout.image_room to ViewDataBinding and use DataBindingUtil's default component when none is
 * given. setImageUrl is left to a subclass, and getImageUrl reads back the stored value.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

public abstract class ImageRoomBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ConstraintLayout layoutImage;

  /**
   * Holds the URL that a subclass stores in setImageUrl. It stays null until a value is set.
   */
  @Bindable
  protected String mImageUrl;

  protected ImageRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ConstraintLayout layoutImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.layoutImage = layoutImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ImageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to root.
    return ViewDataBinding.<ImageRoomBinding>inflateInternal(inflater, R.layout.image_room, root, attachToRoot, component);
  }

  @NonNull
  public static ImageRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ImageRoomBinding>inflateInternal(inflater, R.layout.image_room, null, false, component);
  }

  public static ImageRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the image_room layout id and casts the result to this
    // type.
    return (ImageRoomBinding)bind(component, view, R.layout.image_room);
  }
}
