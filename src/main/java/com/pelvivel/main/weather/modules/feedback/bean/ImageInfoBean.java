/*
 * Serializable so that a list of picked pictures can travel in an intent extra to the submit
 * service.
 */
package com.pelvivel.main.weather.modules.feedback.bean;

import java.io.Serializable;

/**
 * A picture picked for a feedback: its file path.
 */
public class ImageInfoBean implements Serializable {

    public String path;

    public ImageInfoBean(String path) {
        this.path = path;
    }
}
