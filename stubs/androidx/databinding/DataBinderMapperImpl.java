// Stands in for the androidx data-binding runtime: the merged mapper the app's build would generate.
package androidx.databinding;

/**
 * The app module's mapper; through collectDependencies it also brings the sdk mapper and the
 * (empty) mappers of the baseAdapters library and BRVAH.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selnerex.heartserviceapp.DataBinderMapperImpl());
    }
}
