package cc.ui;

/** One query parameter of a request (HttpRequest.getParams); no caller reads a member. */
public interface RequestParam {
}
