/*
 * XNPlusConfigApi starts with MODE_RELEASE until setUploadUrlMode sets another.
 */
package com.quatatec.plus.statistic.plus;

/**
 * Which statistics server events go to: the release one or the test one.
 */
public enum XNPlusUploadMode {
    MODE_RELEASE,
    MODE_TEST
}
