/*
 * Builds the top-level mapper by adding the icemobile module's mapper in the constructor, so
 * lookups go through the merged mapper.
 */
package androidx.databinding;

/**
 * The app's generated top mapper, the one DataBindingUtil asks: it merges the app module's mapper,
 * whose dependencies are every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.miletra.icemobile.DataBinderMapperImpl());
  }
}
