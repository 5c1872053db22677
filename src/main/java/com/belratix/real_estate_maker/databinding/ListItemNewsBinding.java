/*
 * Declares the typed view fields and bindable variables for the list_item_news layout, plus static
 * factories that inflate that layout or bind an existing view. The setters are abstract so the
 * concrete subclass can mark its dirty bits and schedule a rebind; the getters only return the
 * last stored value.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.common.interfaces.PagedListener;
import com.belratix.real_estate_maker.data.Article;

public abstract class ListItemNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * Held as a view reference only; no variable of this binding updates it.
     */
    @NonNull
    public final ImageView imgDots;
    @NonNull
    public final TextView textTitle;
    /**
     * Written through setArticle, which also triggers the rebind; assigning the field directly
     * sets no dirty bit, so the views would not update.
     */
    @Bindable
    protected Article mArticle;
    /**
     * Read by the subclass at click time rather than during binding, but it should still be set
     * through setClickListener so observers are notified.
     */
    @Bindable
    protected PagedListener mClickListener;

    /**
     * The views arrive already cast by the subclass from its mapped array, and the local field
     * count is passed on to the base class.
     */
    protected ListItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, ImageView imgDots, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imgDots = imgDots;
        this.textTitle = textTitle;
    }

    public abstract void setArticle(@Nullable Article article);

    @Nullable
    public Article getArticle() {
        return mArticle;
    }

    public abstract void setClickListener(@Nullable PagedListener clickListener);

    @Nullable
    public PagedListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default component set on DataBindingUtil; with attachToRoot false the parent only
     * supplies layout params.
     */
    @NonNull
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemNewsBinding>inflateInternal(inflater, R.layout.list_item_news, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root gets no layout params from a
     * parent.
     */
    @NonNull
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemNewsBinding>inflateInternal(inflater, R.layout.list_item_news, null, false, component);
    }

    /**
     * For a view already inflated from list_item_news; the result is cast to this type.
     */
    public static ListItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemNewsBinding)bind(component, view, R.layout.list_item_news);
    }
}
