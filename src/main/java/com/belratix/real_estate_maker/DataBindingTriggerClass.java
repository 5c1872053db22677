package com.belratix.real_estate_maker;

/**
 * This class is used to trigger Android Data Binding.
 */
public class DataBindingTriggerClass {
}
