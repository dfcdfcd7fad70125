/*
 * One tier of parallel ad units; adList is null until assigned.
 */
package com.valrivel.assemadbase.model;

import java.util.List;

/**
 * 串行的一层：这一层的广告单元都没有广告时再请求下一层
 */
public class SerialStrategy {
    public List<ParallelStrategy> adList;
}
