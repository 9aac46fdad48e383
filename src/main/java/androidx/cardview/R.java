package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /** 背景颜色
     */
    public static final int cardBackgroundColor = 0x7f03007a;

    /** 圆角大小
     */
    public static final int cardCornerRadius = 0x7f03007b;

    /** 阴影距离四周大小
     */
    public static final int cardElevation = 0x7f03007c;

    /** 最大阴影距离四周大小
     */
    public static final int cardMaxElevation = 0x7f03007e;

    /** 是否设置内容四个角圆角
     */
    public static final int cardPreventCornerOverlap = 0x7f03007f;

    /** 是否使用 CardView 的兼容填充逻辑
     */
    public static final int cardUseCompatPadding = 0x7f030080;

    /** 控件内部四个间距
     */
    public static final int contentPadding = 0x7f0300d2;

    /** 控件内部下方间距
     */
    public static final int contentPaddingBottom = 0x7f0300d3;

    /** 控件内部左边间距
     */
    public static final int contentPaddingLeft = 0x7f0300d4;

    /** 控件内部右边间距
     */
    public static final int contentPaddingRight = 0x7f0300d5;

    /** 控件内部上边间距
     */
    public static final int contentPaddingTop = 0x7f0300d6;
    /** <p>此属性为默认的样式</p>
     */
    public static final int cardViewStyle = 0x7f030081;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002a;

    public static final int cardview_light_background = 0x7f05002b;

    public static final int cardview_shadow_end_color = 0x7f05002c;

    public static final int cardview_shadow_start_color = 0x7f05002d;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060052;

    public static final int cardview_default_elevation = 0x7f060053;

    public static final int cardview_default_radius = 0x7f060054;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f10000e;

    public static final int CardView = 0x7f1000e1;

    public static final int CardView_Dark = 0x7f1000e2;

    public static final int CardView_Light = 0x7f1000e3;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = new int[] {
      0x0101013f, 0x01010140, 0x7f03007a, 0x7f03007b,
      0x7f03007c, 0x7f03007e, 0x7f03007f, 0x7f030080,
      0x7f0300d2, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5,
      0x7f0300d6
    };

    /** 背景颜色
     */
    public static final int CardView_cardBackgroundColor = 2;

    /** 圆角大小
     */
    public static final int CardView_cardCornerRadius = 3;

    /** 阴影距离四周大小
     */
    public static final int CardView_cardElevation = 4;

    /** 最大阴影距离四周大小
     */
    public static final int CardView_cardMaxElevation = 5;

    /** 是否设置内容四个角圆角
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /** 是否使用 CardView 的兼容填充逻辑
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /** 控件内部四个间距
     */
    public static final int CardView_contentPadding = 8;

    /** 控件内部下方间距
     */
    public static final int CardView_contentPaddingBottom = 9;

    /** 控件内部左边间距
     */
    public static final int CardView_contentPaddingLeft = 10;

    /** 控件内部右边间距
     */
    public static final int CardView_contentPaddingRight = 11;

    /** 控件内部上边间距
     */
    public static final int CardView_contentPaddingTop = 12;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_android_minHeight = 1;

    private styleable() {}
  }
}
