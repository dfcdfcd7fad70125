package com.valrivel.assemadbase.model;

import java.util.List;

/**
 * Strategy for one ad position. Defaults below apply when a field is absent; timeout fields are in
 * milliseconds, e.g. 180000 ms is 3 minutes between strategy re-requests.
 */
public class AdStrategyLayerModel {
    public List<SerialStrategy> adsStrategy;
    public List<ParallelStrategy> adsRTBStrategy;
    public List<AdTemplateModel> templates;

    public int adsenseClose;
    public String adStrategyId;
    public String adType;
    public String renderType;
    public ParallelStrategy floorStrategy;
    public long timestamp;
    public boolean isCachestrategy = false;
    public String adPostId; //广告位id
    public int frequencyLimit; //展示频率限制
    public int adsDisType; //0:一次展示一个广告 1:一次展示多个广告
    public long adsenseIntervalMinute;  //广告展示间隔时间
    public VirtualAdPositionModel include; //包含的虚拟广告位信息
    public int openType;  //打开方式  0:无设置&&webview; 1: 系統瀏覽器 ; 3: 微信衛星
    public Object operating;
    /**
     * Parallel bidding runs this many rounds by default, with every channel taking part in each
     * round.
     */
    public int rtbGroupNum = 3; //分组次数，每一次所有渠道都会参与竞价
    public int realBestwaiting = 5; //竞价等待时间
    public int realTimeOut = 5; //竞价超时时间
    public int isSelfAdaption;      //广告布局开关:  1.自适应；  0.原布局
    public NativeCustomStyleModel styleConfig;      //广告模版布局信息 adaption为 1 生效
    public int template;                        //广告整体模版样式：1.渲染完整广告;2.渲染背景、图标、关闭按钮、文案等基础元素;
    public int templateUsescenario;
    /**
     * Template rendering needs isSelfAdaption set to 1 for styleConfig to apply, and
     * defaultTemplateStyle is used only when neither template nor styleConfig is configured.
     */
    public int isMidasRender = 0; //是否midas渲染 1:是、0:否
    public AdNativeWrapModel defaultTemplateStyle;  //midas渲染默认模版:如果template和styleConfig都没有配置模版则使用这个配置渲染
    public int isCacheNext = 1;//是否缓存下一条广告 0：不缓存、1：缓存
    public int isMainThread = 0;//sdk初始化是否放主线程 0：不放、1：放
    public int ad_timeout = 10000;  //广告有效时长 默认10s
    public int load_timeout = 10000;  //广告位填充超时
    public int source_timeout = 10000;  //广告源填充超时
    public int strategy_staytime = 180000;  //策略重请求间隔 默认3分钟
    public String subject;
}
