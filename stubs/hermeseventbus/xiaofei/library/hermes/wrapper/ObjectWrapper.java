/* Stand-in for Hermes IPC (xiaofei.library.hermes), not served by Maven Central: names the kind of
 * object an IPC message carries. Written from the caller (cc.ui.WrapperFactory picks a handler by
 * getType()). */
package xiaofei.library.hermes.wrapper;

public class ObjectWrapper {

    private final int type;

    public ObjectWrapper(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
