package androidx.databinding;

/** The mapper DataBindingUtil loads; generated into the app by the data binding compiler. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalia.ktykq.DataBinderMapperImpl());
  }
}
