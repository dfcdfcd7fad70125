/*
 * Empty marker interface whose use RestrictTo limits to the same library.
 */
package cc.ui;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryOnlyMarker {

}
