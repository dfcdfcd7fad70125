/*
 * Combines LoadListener and StateListener so that one object receives both kinds of callbacks.
 */
package cc.ui;

public interface CompositeListener extends LoadListener, StateListener {

}
