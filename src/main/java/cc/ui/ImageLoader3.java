/*
 * Configures an image loader through a builder that holds the application context, the loader type
 * and an ImageEngine. build fills in any unset values, using Glide as the loader type and an
 * engine made from the context. It then copies the builder's fields into a new ImageLoader3.
 */
package cc.ui;

import android.content.Context;

import com.comm.xn.libary.imageloader.core.LoaderType;

public class ImageLoader3 {
    public Context context;
    public LoaderType loaderType;
    public ImageEngine engine;

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Calling this directly with a Builder that has not been through build skips applyDefaults, so
     * loaderType and engine may be null.
     */
    public ImageLoader3(Builder builder) {
        this.context = Builder.getContext(builder);
        this.loaderType = Builder.getLoaderType(builder);
        this.engine = Builder.getEngine(builder);
    }



    /*******************************************************************
     * 				Start Builder
     *******************************************************************/
    public static class Builder {
        public Context context;//context of application
        public LoaderType loaderType;//加载框架类型
        public ImageEngine engine;//相应的具体实现

        public static Context getContext(Builder builder){
            return builder.context;
        }
        public static LoaderType getLoaderType(Builder builder){
            return builder.loaderType;
        }
        public static ImageEngine getEngine(Builder builder){
            return builder.engine;
        }

        /**
         * Runs inside build, so the defaults never replace values chosen through the setters.
         */
        private void applyDefaults() {
            if (loaderType == null) {
                loaderType = LoaderType.GLIDE;
            }
            if (engine == null) {
                // The engine is created from the application context that the Builder constructor
                // stored.
                engine = ImageEngine.create(context);
            }
        }
        public ImageLoader3 build() {
            applyDefaults();
            return new ImageLoader3(this);
        }

        public Builder(Context context) {
            // Keeps the application context rather than the one passed in, so the builder does not
            // hold the caller's context; a null context throws here.
            this.context = context.getApplicationContext();
        }
        public Builder setLoaderType(LoaderType loaderType) {
            this.loaderType = loaderType;
            return this;
        }

        public Builder setEngine(ImageEngine engine) {
            this.engine = engine;
            return this;
        }
    }
    /*******************************************************************
     * 				End Builder
     *******************************************************************/

}
