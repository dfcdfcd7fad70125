/*
 * A merged mapper whose single sub-mapper is registered in its constructor, so every layout lookup
 * is handed to that module's mapper.
 */
package androidx.databinding;

/**
 * Written by hand in place of the app-level mapper the data-binding compiler generates: DataBindingUtil
 * creates it to find the binding class of an inflated layout; it hands on to the mapper of each module with
 * data-binding layouts (com.weather.voice).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.weather.voice.DataBinderMapperImpl());
    }
}
