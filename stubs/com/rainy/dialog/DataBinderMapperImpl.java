// Stand-in for the dialog library's binding table: its dialogs bind no layout of their own here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
