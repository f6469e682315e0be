/*
 * Registers this app's own generated binding mapper with the merged mapper that data binding
 * searches at runtime.
 */
package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil instantiates: it adds this app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tallalio.musicplayer.audioplayer.DataBinderMapperImpl());
  }
}
