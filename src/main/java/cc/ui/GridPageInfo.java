/*
 * Declares position queries that tell a grid layout whether an item ends a page, a row or a
 * column.
 */
package cc.ui;

public interface GridPageInfo {
    boolean isPageLast(int position);
    
    boolean isLastRow(int position);
    
    boolean isLastColumn(int position);
}
