package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app's mapper and, through its dependencies,
 * the adapters' and the commom module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenvator.yuexiaoyao.DataBinderMapperImpl());
  }
}
