/*
 * Immutable pair of click listeners made through the nested Builder. The builder's setters fill
 * private fields, build copies them into final public fields, and a listener that was never set
 * stays null. Each alias setter writes the same field as its partner, so the last call for a state
 * wins.
 */
package cc.ui;

import android.view.View;

/**
 * Click handlers of a {@link com.comm.widget.empty.JkStatusView}: the retry button of the error
 * (and network error / offline) state and the one of the empty state.
 */
public class StatusViewOptions {
    public final View.OnClickListener onErrorRetryClick;
    public final View.OnClickListener onEmptyRetryClick;

    /**
     * The fields are copied at build time, so changing the builder afterwards doesn't touch
     * options already built, and one builder can make several.
     */
    private StatusViewOptions(Builder builder) {
        this.onErrorRetryClick = builder.onErrorRetryClick;
        this.onEmptyRetryClick = builder.onEmptyRetryClick;
    }

    public static class Builder {
        private View.OnClickListener onErrorRetryClick;
        private View.OnClickListener onEmptyRetryClick;

        public Builder setOnErrorRetryClick(View.OnClickListener listener) {
            this.onErrorRetryClick = listener;
            return this;
        }

        /**
         * Same as {@link #setOnErrorRetryClick}.
         */
        public Builder setOnRetryClickListener(View.OnClickListener listener) {
            return setOnErrorRetryClick(listener);
        }

        public Builder setOnEmptyRetryClick(View.OnClickListener listener) {
            this.onEmptyRetryClick = listener;
            return this;
        }

        /**
         * Same as {@link #setOnEmptyRetryClick}.
         */
        public Builder setOnEmptyClickListener(View.OnClickListener listener) {
            return setOnEmptyRetryClick(listener);
        }

        public StatusViewOptions build() {
            return new StatusViewOptions(this);
        }
    }
}
