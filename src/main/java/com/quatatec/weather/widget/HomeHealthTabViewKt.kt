/*
 * Shorthand extensions that resolve a color resource id to a color int through ContextCompat.
 */
package com.quatatec.weather.widget

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

fun Context.color(id:Int) = ContextCompat.getColor(this, id)

fun View.color(id:Int) = context.color(id)
