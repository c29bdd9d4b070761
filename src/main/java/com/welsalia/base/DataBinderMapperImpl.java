package com.welsalia.base;

/** This library's binding table; the app inflates none of its layouts. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
