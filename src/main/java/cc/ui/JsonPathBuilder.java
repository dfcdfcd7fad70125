/*
 * Renders a parse position as a JSONPath-style string that starts with $, built from parallel
 * arrays of token types, keys and indices.
 */
package cc.ui;

public final class JsonPathBuilder {
    public static final int TOKEN_INDEX = 1;
    public static final int TOKEN_BRACKET = 2;
    public static final int TOKEN_FIELD = 3;
    public static final int TOKEN_DEEP_FIELD = 4;
    public static final int TOKEN_WILDCARD = 5;
    public static final int TOKEN_FILTER = 6;
    public static final int TOKEN_SCRIPT = 7;
    public static final int TOKEN_ROOT = 8;
    
    /**
     * Walks the first pathLength entries. Index and bracket tokens print [n] using indices; field,
     * deep-field and wildcard tokens print a dot followed by the key when the key is not null;
     * filter, script, root and unknown tokens print nothing. For example, types {3, 1} with keys
     * {a, null} and indices {0, 2} give $.a[2]. All three arrays need at least pathLength entries.
     */
    public static String buildPath(int pathLength, int[] pathTypes, String[] keys, int[] indices) {
        StringBuilder builder = new StringBuilder();
        builder.append('$');
        for (int i = 0; i < pathLength; i++) {
            switch (pathTypes[i]) {
                case TOKEN_INDEX:
                case TOKEN_BRACKET:
                    builder.append('[');
                    builder.append(indices[i]);
                    builder.append(']');
                    break;
                case TOKEN_DEEP_FIELD:
                case TOKEN_FIELD:
                case TOKEN_WILDCARD: {
                    builder.append('.');
                    if (keys[i] != null) {
                        builder.append(keys[i]);
                    }
                    break;
                }
            }
        }
        return builder.toString();
    }
}
