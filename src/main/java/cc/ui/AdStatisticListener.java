/*
 * Callback contract for recording statistics when an ad is shown, clicked or slid.
 */
package cc.ui;

public interface AdStatisticListener {
    void showStatistic();

    void clickStatistic(int direction);

    void slidStatistic();
}
