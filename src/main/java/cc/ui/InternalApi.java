package cc.ui;

import androidx.annotation.RestrictTo;

/**
 * Marker for APIs that are restricted to library use.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalApi {
}
