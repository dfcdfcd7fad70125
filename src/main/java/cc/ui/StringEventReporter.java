/*
 * Logs enter and exit events only when their payload is a String, serializing each event and
 * passing it to the sink with the fixed value 104. A null sink makes both methods do nothing.
 */
package cc.ui;

public final class StringEventReporter implements EventReporter {
    public final LogSink sink;
    public final LogSerializer serializer;

    public StringEventReporter(LogSink sink) {
        this.sink = sink;
        this.serializer = new DefaultLogSerializer();
    }

    @Override
    public final void reportEnter(LogEvent event) {
        if (this.sink == null) {
            return;
        }
        // Events with a non-String or null payload are silently dropped.
        if (event.payload instanceof String) {
            String str = this.serializer.serialize(event);
            this.sink.log(str, 104);
        }
    }

    @Override
    public final void reportExit(LogEvent event) {
        if (this.sink == null) {
            return;
        }
        if (event.payload instanceof String) {
            String str = this.serializer.serialize(event);
            this.sink.log(str, 104);
        }
    }
}
