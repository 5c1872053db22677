package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belratix.real_estate_maker.DataBinderMapperImpl());
  }
}
