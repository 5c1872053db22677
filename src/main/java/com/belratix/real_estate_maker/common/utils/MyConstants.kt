package com.belratix.real_estate_maker.common.utils

/**
 * Shared compile-time constants: a log tag, string keys grouped by the comments into error,
 * paging, property, about, team, news and event responses, and integer ids for menu entries. Being
 * const val, each value is inlined into the code that uses it, so changing one needs its users
 * recompiled, not only this object.
 */
object MyConstants {

    /**
     * BindingUtils.selectedSize logs text sizes under this tag.
     */
    const val TAG = "WOW"

    // network
    // ERROR RESPONSE
    const val HAS_ERROR = "hasError"
    const val TITLE = "title"
    const val MIN = "min"
    const val MAX = "max"
    const val TIME = "time"
    const val IS_VALID = "isValid"
    const val VALIDATION_ERRORS = "validationErrors"
    // PROPERTIES RESPONSE
    // mandatory on paged responses
    const val PAGE = "page"
    const val PER_PAGE = "per_page"
    const val TOTAL = "total"
    const val RESULTS = "results"
    const val ITEMS = "items"

    // Locale
    const val LOCALE = "locale"

    const val DATE = "date"
    const val IMAGE = "image"
    const val COUNTRY = "country"
    const val CITY = "city"
    const val NAME = "name"
    const val ID = "id"

    const val IMAGES = "images"
    const val PROPERTIES = "properties"

    // Property Info
    const val COORD = "coord"
    const val LAT = "lat"
    const val LNG = "lng"
    const val GROSS_AREA = "gross_area"
    const val END_DATE = "end_date"
    const val BUSINESS = "business"
    const val ROOMS = "rooms"
    const val TYPE = "type"

    const val DESCRIPTION = "description"
    const val CONTENT = "content"
    /**
     * Several keys share a base name with an _DS suffix, e.g. TYPE is "type" while TYPE_DS is
     * "type_DS", so the two must not be swapped.
     */
    const val TYPE_DS = "type_DS"
    const val COUNTRY_DS = "country_DS"
    const val CITY_DS = "city_DS"
    const val ROOM_DS = "room_DS"
    const val BUSINESS_DS = "business_DS"
    const val ADDRESS = "address"
    const val SCHEDULE = "schedule"
    const val OTHER_INFO = "other_info"
    const val CATEGORIES = "categories"

    const val ORDER_BY_DS = "order_by_DS"
    const val TYPE_ID = "type_id"
    const val BUSINESS_ID = "business_id"

    // ABOUT RESPONSE
    const val FEATURED_IMAGE = "featured_image"
    const val ABOUT_IMAGE = "about_image"
    // TEAM RESPONSE
    const val EMAIL = "email"
    const val PHONE = "phone"
    const val FAX = "fax"
    const val OFFICE = "office"
    const val FACEBOOK = "facebook"
    const val YOUTUBE = "youtube"
    const val INSTAGRAM = "instagram"
    const val TWITTER = "twitter"
    const val LINKEDIN = "linkedin"
    // NEWS RESPONSE
    const val VIDEO_URL = "video_url"
    const val CONTENT_HTML = "content_html"
    // EVENT RESPONSE
    const val START_DATE = "start_date"

    const val VALUE = "value"

    // menu item ids
    const val MN_HOME = 1
    const val MN_PROPERTIES = 2
    const val MN_ABOUT_US = 3
    const val MN_TEAM = 4
    const val MN_NEWS = 5
    const val MN_EVENTS = 6
    const val MN_CONTACTS = 7
}
