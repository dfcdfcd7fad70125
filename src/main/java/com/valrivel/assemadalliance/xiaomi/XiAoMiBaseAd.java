package com.valrivel.assemadalliance.xiaomi;

import com.valrivel.assemadbase.abs.AbsBaseAd;

/**
 * 小米广告的公共部分
 */
public abstract class XiAoMiBaseAd extends AbsBaseAd {
}
