/*
 * Reads one page of articles from the news endpoint into news, using the paginated flow. subUrl is
 * set at construction, parseJson appends items and updates total, and refresh resets the list.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.Article

import org.json.JSONObject

abstract class WSGetNews(context: Context) : WebservicePaginated(context) {

    init {
        subUrl = context.getString(R.string.ws_get_news)
    }

    /**
     * Keeps earlier pages' articles until refresh is called.
     */
    var news = ArrayList<Article>()

    override fun refresh() {
        news = ArrayList()
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject(MyConstants.RESULTS)
                if (jResults.has(MyConstants.CONTENT)) {
                    val jContent = jResults.getJSONObject(MyConstants.CONTENT)
                    // Example: if pages of 10 items all parse, news holds 10 entries after the
                    // first parse and 20 after the second, while total stays as the server reports
                    // it.
                    total = jContent.getJInt(MyConstants.TOTAL)
                    if (jContent.has(MyConstants.ITEMS)) {
                        val jItems = jContent.getJSONArray(MyConstants.ITEMS)
                        val size = jItems.length()
                        for (i in 0 until size) {
                            val jItem = jItems.getJSONObject(i)

                            // A failing article is skipped silently, so news may hold fewer
                            // entries than the items array.
                            try {
                                // The date is read by calling getJDate with no key, so which field
                                // it reads is decided inside that extension.
                                news.add(Article(
                                    jItem.getJString(MyConstants.TITLE),
                                    jItem.getJString(MyConstants.DESCRIPTION),
                                    jItem.getJString(MyConstants.CONTENT_HTML),
                                    jItem.getJDate(),
                                    jItem.getJString(MyConstants.IMAGE)
                                ))
                            } catch (_: Exception) { }

                        }
                    }
                }
            } catch (e: Exception) {
                // Articles appended before the exception are kept.
                success = false
                e.printStackTrace()
            }
        }
    }
}
