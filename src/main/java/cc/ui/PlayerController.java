package cc.ui;

/** The player a PlayerLayer is attached to; no caller uses a member. */
public interface PlayerController {
}
