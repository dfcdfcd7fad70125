/*
 * Serializable pair of sunset and rise times held as Long values.
 */
package com.comm.common_res.entity

import java.io.Serializable

data class Astro(val sunset:Long,val rise:Long):Serializable
