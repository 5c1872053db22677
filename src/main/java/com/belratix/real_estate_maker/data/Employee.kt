/*
 * Employee contact and profile record; every field has a default, so an instance can be built with
 * no arguments.
 */
package com.belratix.real_estate_maker.data

data class Employee(val name:String = "",val email:String = "",val phone:String = "",val office:String = "",val description:String = "",val image:String = "")
