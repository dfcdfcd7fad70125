/*
 * Callback that receives a width and height pair whenever dimensions change.
 */
package cc.ui;

public interface DimensionListener {

    void onDimensionsChanged(int width, int height);
}
