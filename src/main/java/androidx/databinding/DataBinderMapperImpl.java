package androidx.databinding;

/** The app's mapper, as DataBindingUtil finds it: the app's layouts and its libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.mellavel.dance.DataBinderMapperImpl());
    }
}
