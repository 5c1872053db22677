/*
 * A MyDivider that uses the contact drawable. A null context throws.
 */
package com.belratix.real_estate_maker.components

import android.content.Context

import com.belratix.real_estate_maker.R

class DividerContact(context: Context?) : MyDivider(context!!, R.drawable.divider_contact)
