/*
 * Declares an open, empty Fragment subclass for other fragments to extend.
 */
package com.belratix.real_estate_maker.common.fragments

import androidx.fragment.app.Fragment

open class MyFragment : Fragment()
