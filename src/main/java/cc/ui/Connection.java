/*
 * Both are marker interfaces, with no methods to implement.
 */
package cc.ui;

/** A request as a StreamHandler fetches it; Connected is told when the stream is open. No caller names other members. */
public interface Connection {
    interface Connected {
    }
}
