package cc.ui;

/**
 * 15 日卡片用的文字链广告助手，与 {@link TextChainAdHelper} 相同
 */
public class TextChainAdCommonHelper extends TextChainAdHelper {
}
