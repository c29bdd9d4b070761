// Stand-in for the data-binding runtime's own mapper: it binds no layout of its own.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
