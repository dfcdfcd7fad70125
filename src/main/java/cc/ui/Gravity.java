package cc.ui;

/**
 * 属性方向枚举
 */
public enum Gravity {
    /** 没有设置 */
    IDLE(0),
    /** 左居中 */
    LEFT(android.view.Gravity.LEFT),
    /** 上居中 */
    TOP(android.view.Gravity.TOP),
    /** 右居中 */
    RIGHT(android.view.Gravity.RIGHT),
    /** 下居中 */
    BOTTOM(android.view.Gravity.BOTTOM),
    /** 居中 */
    CENTER(android.view.Gravity.CENTER),
    /** 居中横向 */
    CENTER_HORIZONTAL(android.view.Gravity.CENTER_HORIZONTAL),
    /** 居中纵向 */
    CENTER_VERTICAL(android.view.Gravity.CENTER_VERTICAL);


    Gravity(int flag) {
        this.flag = flag;
    }

    public final int flag;

    /**
     * @param gravity 方向值
     * @param flag    flag参数
     * @return 返回比较结果
     */
    public static boolean matchesGravity(Gravity gravity, int flag) {
        // Matches when either the low 3-bit field or the 0x70 field equals this gravity's flag.
        // IDLE (0) matches any flag with an empty field. Values that need more bits, such as
        // CENTER, may never match.
        return (flag & FORM_MASK) == gravity.flag || (flag & TO_MASK) == gravity.flag;
    }

    /** 方向标志 */
    private static final int FORM_MASK = 0x00000007;
    /** 方向标志 */
    private static final int TO_MASK = 0x00000070;
}
