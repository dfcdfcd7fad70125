/*
 * Declares the controls of a pull-to-refresh layout: drag rate, header and footer heights, states
 * and offsets, colours, a scroll listener and spinner animation. Most setters return a
 * RefreshLayoutApi so calls can be chained. animateSpinner returns a ValueAnimator, and both
 * delegate getters are declared non-null.
 */
package cc.ui;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public interface RefreshLayoutApi {
    RefreshLayoutApi setDragRate(float rate);
    
    RefreshLayoutApi setHeaderHeight(int height, boolean fromLoading);
    
    RefreshLayoutApi setHeaderState(@NonNull ViewStyle style, boolean success);
    
    RefreshLayoutApi resetState();
    
    RefreshLayoutApi setFooterHeight(int height);
    
    RefreshLayoutApi setFooterState(@NonNull ViewStyle style, boolean hasMoreData);
    
    RefreshLayoutApi setEnableRefresh(boolean enabled);
    
    RefreshLayoutApi setScrollListener(@NonNull ScrollListener scrollListener);
    
    ValueAnimator animateSpinner(int spinner);
    
    RefreshLayoutApi setPrimaryColors(@NonNull ViewStyle style);
    
    @NonNull
    HeaderDelegate getHeaderDelegate();
    
    @NonNull
    FooterDelegate getFooterDelegate();
    
    RefreshLayoutApi setFooterOffset(@NonNull ViewStyle style, int offset);
}
