package androidx.core;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f030027;
    public static final int font = 0x7f0300d7;
    public static final int fontProviderAuthority = 0x7f0300d9;
    public static final int fontProviderCerts = 0x7f0300da;
    public static final int fontProviderFetchStrategy = 0x7f0300db;
    public static final int fontProviderFetchTimeout = 0x7f0300dc;
    public static final int fontProviderPackage = 0x7f0300dd;
    public static final int fontProviderQuery = 0x7f0300de;
    public static final int fontStyle = 0x7f0300df;
    public static final int fontVariationSettings = 0x7f0300e0;
    public static final int fontWeight = 0x7f0300e1;
    public static final int ttcIndex = 0x7f030211;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f05007a;
    public static final int notification_icon_bg_color = 0x7f05007b;
    public static final int ripple_material_light = 0x7f050086;
    public static final int secondary_text_default_material_light = 0x7f050088;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f060050;
    public static final int compat_button_inset_vertical_material = 0x7f060051;
    public static final int compat_button_padding_horizontal_material = 0x7f060052;
    public static final int compat_button_padding_vertical_material = 0x7f060053;
    public static final int compat_control_corner_material = 0x7f060054;
    public static final int compat_notification_large_icon_max_height = 0x7f060055;
    public static final int compat_notification_large_icon_max_width = 0x7f060056;
    public static final int notification_action_icon_size = 0x7f0600bf;
    public static final int notification_action_text_size = 0x7f0600c0;
    public static final int notification_big_circle_margin = 0x7f0600c1;
    public static final int notification_content_margin_start = 0x7f0600c2;
    public static final int notification_large_icon_height = 0x7f0600c3;
    public static final int notification_large_icon_width = 0x7f0600c4;
    public static final int notification_main_column_padding_top = 0x7f0600c5;
    public static final int notification_media_narrow_margin = 0x7f0600c6;
    public static final int notification_right_icon_size = 0x7f0600c7;
    public static final int notification_right_side_padding_top = 0x7f0600c8;
    public static final int notification_small_icon_background_padding = 0x7f0600c9;
    public static final int notification_small_icon_size_as_large = 0x7f0600ca;
    public static final int notification_subtext_size = 0x7f0600cb;
    public static final int notification_top_pad = 0x7f0600cc;
    public static final int notification_top_pad_large_text = 0x7f0600cd;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f07014a;
    public static final int notification_bg = 0x7f07014b;
    public static final int notification_bg_low = 0x7f07014c;
    public static final int notification_bg_low_normal = 0x7f07014d;
    public static final int notification_bg_low_pressed = 0x7f07014e;
    public static final int notification_bg_normal = 0x7f07014f;
    public static final int notification_bg_normal_pressed = 0x7f070150;
    public static final int notification_icon_background = 0x7f070151;
    public static final int notification_template_icon_bg = 0x7f070152;
    public static final int notification_template_icon_low_bg = 0x7f070153;
    public static final int notification_tile_bg = 0x7f070154;
    public static final int notify_panel_notification_icon_bg = 0x7f070155;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 0x7f08000e;
    public static final int action_divider = 0x7f080010;
    public static final int action_image = 0x7f080011;
    public static final int action_text = 0x7f080018;
    public static final int actions = 0x7f080019;
    public static final int async = 0x7f080021;
    public static final int blocking = 0x7f080025;
    public static final int chronometer = 0x7f08002e;
    public static final int forever = 0x7f08005b;
    public static final int icon = 0x7f080075;
    public static final int icon_group = 0x7f080076;
    public static final int info = 0x7f08007c;
    public static final int italic = 0x7f08007e;
    public static final int line1 = 0x7f080093;
    public static final int line3 = 0x7f080094;
    public static final int normal = 0x7f0800b2;
    public static final int notification_background = 0x7f0800b3;
    public static final int notification_main_column = 0x7f0800b4;
    public static final int notification_main_column_container = 0x7f0800b5;
    public static final int right_icon = 0x7f0800c6;
    public static final int right_side = 0x7f0800c7;
    public static final int tag_transition_group = 0x7f0800fa;
    public static final int tag_unhandled_key_event_manager = 0x7f0800fb;
    public static final int tag_unhandled_key_listeners = 0x7f0800fc;
    public static final int text = 0x7f0800fd;
    public static final int text2 = 0x7f0800fe;
    public static final int time = 0x7f080106;
    public static final int title = 0x7f080107;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f09000f;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f0b0038;
    public static final int notification_action_tombstone = 0x7f0b0039;
    public static final int notification_template_custom_big = 0x7f0b0040;
    public static final int notification_template_icon_group = 0x7f0b0041;
    public static final int notification_template_part_chronometer = 0x7f0b0045;
    public static final int notification_template_part_time = 0x7f0b0046;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0e0068;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0f010f;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0110;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0112;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0115;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0117;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f01be;
    public static final int Widget_Compat_NotificationActionText = 0x7f0f01bf;

    private style() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_alpha = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_alpha = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_font = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontWeight = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontStyle = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_font = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontStyle = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontVariationSettings = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontWeight = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderCerts = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderPackage = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static final int GradientColorItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static final int GradientColorItem_android_offset = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerColor = 7;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerX = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerY = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endColor = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endX = 10;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endY = 11;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_gradientRadius = 5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startColor = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startX = 8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startY = 9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_tileMode = 6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_type = 2;
    /**
     * Attributes that can be used with a ColorStateListItem.
     *  <p>Includes the following attributes:</p>
     *  <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ColorStateListItem_alpha com.meltetia.tftking:alpha}</code></td><td></td></tr>
     *  </table>
     * @see #ColorStateListItem_android_color
     * @see #ColorStateListItem_android_alpha
     * @see #ColorStateListItem_alpha
     */
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f030027
    };
    /**
     * Attributes that can be used with a FontFamily.
     *  <p>Includes the following attributes:</p>
     *  <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #FontFamily_fontProviderAuthority com.meltetia.tftking:fontProviderAuthority}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamily_fontProviderCerts com.meltetia.tftking:fontProviderCerts}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.meltetia.tftking:fontProviderFetchStrategy}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.meltetia.tftking:fontProviderFetchTimeout}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamily_fontProviderPackage com.meltetia.tftking:fontProviderPackage}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamily_fontProviderQuery com.meltetia.tftking:fontProviderQuery}</code></td><td></td></tr>
     *  </table>
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
      0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de
    };
    /**
     * Attributes that can be used with a FontFamilyFont.
     *  <p>Includes the following attributes:</p>
     *  <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_font com.meltetia.tftking:font}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_fontStyle com.meltetia.tftking:fontStyle}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_fontVariationSettings com.meltetia.tftking:fontVariationSettings}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_fontWeight com.meltetia.tftking:fontWeight}</code></td><td></td></tr>
     *  <tr><td><code>{@link #FontFamilyFont_ttcIndex com.meltetia.tftking:ttcIndex}</code></td><td></td></tr>
     *  </table>
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300d7,
      0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f030211
    };
    /**
     * Attributes that can be used with a GradientColor.
     *  <p>Includes the following attributes:</p>
     *  <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
     *  <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
     *  </table>
     * @see #GradientColor_android_startColor
     * @see #GradientColor_android_endColor
     * @see #GradientColor_android_type
     * @see #GradientColor_android_centerX
     * @see #GradientColor_android_centerY
     * @see #GradientColor_android_gradientRadius
     * @see #GradientColor_android_tileMode
     * @see #GradientColor_android_centerColor
     * @see #GradientColor_android_startX
     * @see #GradientColor_android_startY
     * @see #GradientColor_android_endX
     * @see #GradientColor_android_endY
     */
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
     * Attributes that can be used with a GradientColorItem.
     * @see #GradientColorItem_android_color
     * @see #GradientColorItem_android_offset
     */
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };

    private styleable() {}
  }
}
