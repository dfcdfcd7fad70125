/*
 * Carries one command result from the push module to PushReceiverDelegate.onCommandResult. Fields
 * are public and mutable; getters exist only for type and result code, and toString prints all
 * three values.
 */
package com.quatatec.pushservice.bean;

/**
 * Result of a push command (register, tags, alias): its type, result code (200 = success) and
 * message.
 */
public class PushCommand {
    public int type;
    public int resultCode;
    public String msg;

    public PushCommand(int type, int resultCode, String msg) {
        this.type = type;
        this.resultCode = resultCode;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "PushCommand{" + type + ", " + resultCode + ", " + msg + "}";
    }
}
