/*
 * Fills a news card from an Article: the image view gets the article's image, one text view its
 * date formatted with a string resource, and the title view its title. The article and
 * click-listener setters set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them, and reapplies the article views when bit 0x1 or the
 * full-bind bit 0x4 is set. Clicks on the card go through mCallback6 to _internalCallbackOnClick,
 * which passes the current article to the PagedListener.
 */
package com.belratix.real_estate_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class ListItemNewsBindingImpl extends ListItemNewsBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_dots has no binding expression, so it is located by id and placed in slot 4 of the
        // mapped array.
        sViewsWithIds.put(R.id.img_dots, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the card, 1 the image, 2 the title, 3 the date text and 4 the dots image
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textTitle.setTag(null);
        // Lets bind() and DataBindingUtil find this binding from the root view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. 0x4 alone passes both the 0x5 and 0x4 masks,
                // so every view and the click listener are set again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave this binding unchanged; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.article == variableId) {
            setArticle((com.belratix.real_estate_maker.data.Article) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.belratix.real_estate_maker.common.interfaces.PagedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.belratix.real_estate_maker.data.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask. For example, flags 0x1 give 0x1 & 0x5 = 0x1, so image,
            // date and title are rebound, while 0x1 & 0x4 = 0 leaves the card's click listener
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.belratix.real_estate_maker.common.interfaces.PagedListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never tests 0x2; the listener is looked up at click time, so
            // changing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs during this pass set
        // a new bit and get its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            // clickListener
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        // article.date
        java.util.Calendar articleDate = null;
        // article
        com.belratix.real_estate_maker.data.Article article = mArticle;
        // article.image
        java.lang.String articleImage = null;
        // article.title
        java.lang.String articleTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // A null article leaves image, date and title null, and those nulls are still
                    // passed to the adapters below.
                    if (article != null) {
                        // read article.image
                        articleImage = article.getImage();
                        // read article.date
                        articleDate = article.getDate();
                        // read article.title
                        articleTitle = article.getTitle();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindImage(this.image, articleImage);
            // The format pattern is read from resources on every pass that touches the article.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setDateWithFormatText(this.mboundView3, articleDate, mboundView3.getResources().getString(R.string.format_dd_mm_yyyy));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, articleTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full bind; the same listener object reads the fields at each
            // click.
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are read when the click happens, so a listener or article set after the last
        // pass is used. With a null listener the click does nothing, and a null article is passed
        // through as is.
        com.belratix.real_estate_maker.data.Article article = mArticle;
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;


        clickListenerJavaLangObjectNull1 = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull1) {

            clickListener.onClick(article);
        }
    }

    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
