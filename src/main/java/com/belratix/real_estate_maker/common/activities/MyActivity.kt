/*
 * Declares an open, empty AppCompatActivity subclass for other activities to extend.
 */
package com.belratix.real_estate_maker.common.activities

import androidx.appcompat.app.AppCompatActivity

open class MyActivity : AppCompatActivity()
