/*
 * Immutable pair of retry click listeners, made only through the nested Builder because the
 * constructor is package-private.
 */
package com.quatatec.statusview;

import android.view.View;

/**
 * What a {@link StatusView} does on the retry taps of its empty and error placeholders.
 */
public class StatusViewBuilder {

    public final View.OnClickListener emptyRetryClickListener;
    public final View.OnClickListener errorRetryClickListener;

    /**
     * Copies the listeners at build time, so setters called on the Builder afterwards don't change
     * an instance already built.
     */
    StatusViewBuilder(Builder builder) {
        this.emptyRetryClickListener = builder.emptyRetryClickListener;
        this.errorRetryClickListener = builder.errorRetryClickListener;
    }

    public static class Builder {
        private View.OnClickListener emptyRetryClickListener;
        private View.OnClickListener errorRetryClickListener;

        /**
         * Setters return the Builder itself so calls chain into build().
         */
        public Builder setOnEmptyRetryClickListener(View.OnClickListener listener) {
            this.emptyRetryClickListener = listener;
            return this;
        }

        public Builder setOnErrorRetryClickListener(View.OnClickListener listener) {
            this.errorRetryClickListener = listener;
            return this;
        }

        public StatusViewBuilder build() {
            return new StatusViewBuilder(this);
        }
    }
}
