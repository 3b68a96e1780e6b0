package androidx.databinding;

/** The app's root binder mapper (what the data-binding compiler generates): the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velrobex.yunocalendar.DataBinderMapperImpl());
    }
}
