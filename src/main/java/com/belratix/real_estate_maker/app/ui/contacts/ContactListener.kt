/*
 * Combines PagedListener and PhoneEmailListener into one type and adds no members of its own.
 */
package com.belratix.real_estate_maker.app.ui.contacts

import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.common.interfaces.PhoneEmailListener

interface ContactListener : PagedListener, PhoneEmailListener
