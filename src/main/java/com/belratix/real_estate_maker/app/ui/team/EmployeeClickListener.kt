/*
 * Joins paging and phone or email callbacks into one listener for the employee list.
 */
package com.belratix.real_estate_maker.app.ui.team

import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.common.interfaces.PhoneEmailListener

interface EmployeeClickListener: PagedListener, PhoneEmailListener
