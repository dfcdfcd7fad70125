/*
 * Builds the IPC message handler that matches a wrapped object's type code, and rejects any code
 * it does not know.
 */
package cc.ui;

import xiaofei.library.hermes.wrapper.ObjectWrapper;

public class WrapperFactory {

    public static MessageHandler create(ObjectWrapper objectWrapper) throws IpcException {
        int type = objectWrapper.getType();
        switch (type) {
            case 0:
                return new CallbackHandler(objectWrapper);
            case 1:
                return new CallHandler(objectWrapper);
            case 3:
                return new DataHandler(objectWrapper);
            case 4:
                return new LongParamCallHandler(objectWrapper);
            case 5:
                return new LongResultCallbackHandler(objectWrapper);
            // Codes not listed above, including 2, end here; type 2, for example, raises
            // IpcException(4, "Type 2 is not supported.").
            default:
                throw new IpcException(4, "Type "
                        + type + " is not supported.");
        }
    }

}
