package cc.ui;

/** What is shown or dismissed (NoOpCallbacks); no caller reads a member. */
public class DisplayModel {
}
