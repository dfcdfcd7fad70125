package cc.ui;

/** Timing and transfer statistics of a request (NetworkResponse.getStatisticData); no caller reads a field yet. */
public class RequestStatistics {
}
