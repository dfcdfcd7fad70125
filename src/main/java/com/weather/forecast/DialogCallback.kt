package com.weather.forecast

/**
 * Told when the home page's upgrade dialog is dismissed.
 */
interface DialogCallback
