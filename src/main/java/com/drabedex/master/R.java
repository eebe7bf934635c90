package com.drabedex.master;

public final class R {
  private R() {}

  public static final class anim {
    public static final int layout_fall_down = 0x7f010044;

    public static final int layout_fall_down_item = 0x7f010045;

    public static final int layout_from_bottom = 0x7f010046;

    public static final int layout_from_bottom_item = 0x7f010047;

    public static final int layout_from_right = 0x7f010048;

    public static final int layout_from_right_item = 0x7f010049;

    public static final int left_in_activity = 0x7f01004a;

    public static final int left_out_activity = 0x7f01004b;

    public static final int right_in_activity = 0x7f01004f;

    public static final int right_out_activity = 0x7f010050;

    public static final int shake_anim = 0x7f010053;

    public static final int shake_interpolator = 0x7f010054;

    public static final int window_bottom_in = 0x7f010075;

    public static final int window_bottom_out = 0x7f010076;

    public static final int window_ios_in = 0x7f010077;

    public static final int window_ios_out = 0x7f010078;

    public static final int window_left_in = 0x7f010079;

    public static final int window_left_out = 0x7f01007a;

    public static final int window_right_in = 0x7f01007b;

    public static final int window_right_out = 0x7f01007c;

    public static final int window_scale_in = 0x7f01007d;

    public static final int window_scale_out = 0x7f01007e;

    public static final int window_top_in = 0x7f01007f;

    public static final int window_top_out = 0x7f010080;

    private anim() {}
  }

  public static final class array {
    public static final int home_titles = 0x7f030000;

    private array() {}
  }

  public static final class attr {
    public static final int CircleMargin = 0x7f040000;

    public static final int IndicatorAlign = 0x7f040001;

    public static final int Radius = 0x7f040012;

    public static final int SelectColor = 0x7f040013;

    public static final int UnSelectColor = 0x7f040016;

    public static final int autoScroller = 0x7f040056;

    public static final int bar_leftDrawable = 0x7f04006d;

    public static final int bar_leftDrawablePadding = 0x7f04006e;

    public static final int bar_leftDrawableSize = 0x7f04006f;

    public static final int bar_leftDrawableTint = 0x7f040070;

    public static final int bar_leftText = 0x7f040071;

    public static final int bar_leftTextColor = 0x7f040072;

    public static final int bar_leftTextHint = 0x7f040073;

    public static final int bar_leftTextSize = 0x7f040074;

    public static final int bar_lineDrawable = 0x7f040075;

    public static final int bar_lineMargin = 0x7f040076;

    public static final int bar_lineSize = 0x7f040077;

    public static final int bar_lineVisible = 0x7f040078;

    public static final int bar_rightAddEndLayout = 0x7f040079;

    public static final int bar_rightDrawable = 0x7f04007a;

    public static final int bar_rightDrawablePadding = 0x7f04007b;

    public static final int bar_rightDrawableSize = 0x7f04007c;

    public static final int bar_rightDrawableTint = 0x7f04007d;

    public static final int bar_rightText = 0x7f04007e;

    public static final int bar_rightTextColor = 0x7f04007f;

    public static final int bar_rightTextHint = 0x7f040080;

    public static final int bar_rightTextSize = 0x7f040081;

    public static final int duration = 0x7f04016d;

    public static final int fullscreenBackgroundColor = 0x7f0401c6;

    public static final int fullscreenTextColor = 0x7f0401c7;

    public static final int selectColor = 0x7f040555;

    public static final int shadowBottomHeight = 0x7f04055b;

    public static final int shadowCardColor = 0x7f04055c;

    public static final int shadowColor = 0x7f04055d;

    public static final int shadowLeftHeight = 0x7f04055e;

    public static final int shadowOffsetX = 0x7f04055f;

    public static final int shadowOffsetY = 0x7f040560;

    public static final int shadowRadius = 0x7f040561;

    public static final int shadowRightHeight = 0x7f040562;

    public static final int shadowRound = 0x7f040563;

    public static final int shadowShape = 0x7f040564;

    public static final int shadowTopHeight = 0x7f040565;

    public static final int showIndicator = 0x7f04056d;

    public static final int unSelectColor = 0x7f04067b;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f060023;

    public static final int black10 = 0x7f060024;

    public static final int black15 = 0x7f060025;

    public static final int black20 = 0x7f060026;

    public static final int black25 = 0x7f060027;

    public static final int black30 = 0x7f060028;

    public static final int black35 = 0x7f060029;

    public static final int black40 = 0x7f06002a;

    public static final int black45 = 0x7f06002b;

    public static final int black5 = 0x7f06002c;

    public static final int black50 = 0x7f06002d;

    public static final int black55 = 0x7f06002e;

    public static final int black60 = 0x7f06002f;

    public static final int black65 = 0x7f060030;

    public static final int black70 = 0x7f060031;

    public static final int black75 = 0x7f060032;

    public static final int black80 = 0x7f060033;

    public static final int black85 = 0x7f060034;

    public static final int black90 = 0x7f060035;

    public static final int black95 = 0x7f060036;

    public static final int black_overlay = 0x7f060037;

    public static final int blue = 0x7f060038;

    public static final int bottom_tab_background_color = 0x7f060039;

    public static final int card_bg = 0x7f06004b;

    public static final int common_accent_color = 0x7f060065;

    public static final int common_button_disable_color = 0x7f060066;

    public static final int common_button_pressed_color = 0x7f060067;

    public static final int common_cancel_text_color = 0x7f060068;

    public static final int common_confirm_text_color = 0x7f060069;

    public static final int common_icon_color = 0x7f06006a;

    public static final int common_line_color = 0x7f06006b;

    public static final int common_primary_color = 0x7f06006c;

    public static final int common_primary_dark_color = 0x7f06006d;

    public static final int common_text_color = 0x7f06006e;

    public static final int common_text_hint_color = 0x7f06006f;

    public static final int common_window_background_color = 0x7f060070;

    public static final int gold = 0x7f0600a4;

    public static final int gradient_end = 0x7f0600a5;

    public static final int gradient_start = 0x7f0600a6;

    public static final int gray = 0x7f0600a7;

    public static final int gray_text_color = 0x7f0600a8;

    public static final int green = 0x7f0600a9;

    public static final int light_blue_600 = 0x7f0600d0;

    public static final int light_blue_900 = 0x7f0600d1;

    public static final int light_blue_A200 = 0x7f0600d2;

    public static final int light_blue_A400 = 0x7f0600d3;

    public static final int light_green_color = 0x7f0600d4;

    public static final int light_text_color = 0x7f0600d5;

    public static final int md_theme_dark_background = 0x7f0600f2;

    public static final int md_theme_dark_error = 0x7f0600f3;

    public static final int md_theme_dark_errorContainer = 0x7f0600f4;

    public static final int md_theme_dark_inverseOnSurface = 0x7f0600f5;

    public static final int md_theme_dark_inversePrimary = 0x7f0600f6;

    public static final int md_theme_dark_inverseSurface = 0x7f0600f7;

    public static final int md_theme_dark_onBackground = 0x7f0600f8;

    public static final int md_theme_dark_onError = 0x7f0600f9;

    public static final int md_theme_dark_onErrorContainer = 0x7f0600fa;

    public static final int md_theme_dark_onPrimary = 0x7f0600fb;

    public static final int md_theme_dark_onPrimaryContainer = 0x7f0600fc;

    public static final int md_theme_dark_onSecondary = 0x7f0600fd;

    public static final int md_theme_dark_onSecondaryContainer = 0x7f0600fe;

    public static final int md_theme_dark_onSurface = 0x7f0600ff;

    public static final int md_theme_dark_onSurfaceVariant = 0x7f060100;

    public static final int md_theme_dark_onTertiary = 0x7f060101;

    public static final int md_theme_dark_onTertiaryContainer = 0x7f060102;

    public static final int md_theme_dark_outline = 0x7f060103;

    public static final int md_theme_dark_outlineVariant = 0x7f060104;

    public static final int md_theme_dark_primary = 0x7f060105;

    public static final int md_theme_dark_primaryContainer = 0x7f060106;

    public static final int md_theme_dark_scrim = 0x7f060107;

    public static final int md_theme_dark_secondary = 0x7f060108;

    public static final int md_theme_dark_secondaryContainer = 0x7f060109;

    public static final int md_theme_dark_shadow = 0x7f06010a;

    public static final int md_theme_dark_surface = 0x7f06010b;

    public static final int md_theme_dark_surfaceTint = 0x7f06010c;

    public static final int md_theme_dark_surfaceVariant = 0x7f06010d;

    public static final int md_theme_dark_tertiary = 0x7f06010e;

    public static final int md_theme_dark_tertiaryContainer = 0x7f06010f;

    public static final int md_theme_light_background = 0x7f060110;

    public static final int md_theme_light_error = 0x7f060111;

    public static final int md_theme_light_errorContainer = 0x7f060112;

    public static final int md_theme_light_inverseOnSurface = 0x7f060113;

    public static final int md_theme_light_inversePrimary = 0x7f060114;

    public static final int md_theme_light_inverseSurface = 0x7f060115;

    public static final int md_theme_light_onBackground = 0x7f060116;

    public static final int md_theme_light_onError = 0x7f060117;

    public static final int md_theme_light_onErrorContainer = 0x7f060118;

    public static final int md_theme_light_onPrimary = 0x7f060119;

    public static final int md_theme_light_onPrimaryContainer = 0x7f06011a;

    public static final int md_theme_light_onSecondary = 0x7f06011b;

    public static final int md_theme_light_onSecondaryContainer = 0x7f06011c;

    public static final int md_theme_light_onSurface = 0x7f06011d;

    public static final int md_theme_light_onSurfaceVariant = 0x7f06011e;

    public static final int md_theme_light_onTertiary = 0x7f06011f;

    public static final int md_theme_light_onTertiaryContainer = 0x7f060120;

    public static final int md_theme_light_outline = 0x7f060121;

    public static final int md_theme_light_outlineVariant = 0x7f060122;

    public static final int md_theme_light_primary = 0x7f060123;

    public static final int md_theme_light_primary60 = 0x7f060124;

    public static final int md_theme_light_primaryContainer = 0x7f060125;

    public static final int md_theme_light_scrim = 0x7f060126;

    public static final int md_theme_light_secondary = 0x7f060127;

    public static final int md_theme_light_secondaryContainer = 0x7f060128;

    public static final int md_theme_light_shadow = 0x7f060129;

    public static final int md_theme_light_surface = 0x7f06012a;

    public static final int md_theme_light_surfaceTint = 0x7f06012b;

    public static final int md_theme_light_surfaceVariant = 0x7f06012c;

    public static final int md_theme_light_tertiary = 0x7f06012d;

    public static final int md_theme_light_tertiary50 = 0x7f06012e;

    public static final int md_theme_light_tertiaryContainer = 0x7f06012f;

    public static final int onBackGround = 0x7f060166;

    public static final int onCard = 0x7f060167;

    public static final int orange = 0x7f060168;

    public static final int panda = 0x7f060169;

    public static final int pink = 0x7f06016a;

    public static final int purple = 0x7f060173;

    public static final int red = 0x7f0601a3;

    public static final int seed = 0x7f0601aa;

    public static final int select_color = 0x7f0601ab;

    public static final int shadow_card_default_color = 0x7f0601ad;

    public static final int shadow_default_color = 0x7f0601ae;

    public static final int tab_background_color = 0x7f0601b5;

    public static final int tab_text_select_color = 0x7f0601b6;

    public static final int tab_text_unselect_color = 0x7f0601b7;

    public static final int transparent = 0x7f0601c0;

    public static final int unselect_color = 0x7f0601c9;

    public static final int white = 0x7f0601ca;

    public static final int white10 = 0x7f0601cb;

    public static final int white15 = 0x7f0601cc;

    public static final int white20 = 0x7f0601cd;

    public static final int white25 = 0x7f0601ce;

    public static final int white30 = 0x7f0601cf;

    public static final int white35 = 0x7f0601d0;

    public static final int white40 = 0x7f0601d1;

    public static final int white45 = 0x7f0601d2;

    public static final int white5 = 0x7f0601d3;

    public static final int white50 = 0x7f0601d4;

    public static final int white55 = 0x7f0601d5;

    public static final int white60 = 0x7f0601d6;

    public static final int white65 = 0x7f0601d7;

    public static final int white70 = 0x7f0601d8;

    public static final int white75 = 0x7f0601d9;

    public static final int white80 = 0x7f0601da;

    public static final int white85 = 0x7f0601db;

    public static final int white90 = 0x7f0601dc;

    public static final int white95 = 0x7f0601dd;

    public static final int white_gray = 0x7f0601de;

    public static final int yellow = 0x7f0601df;

    private color() {}
  }

  public static final class dimen {
    public static final int button_circle_size = 0x7f070053;

    public static final int card_default_radius = 0x7f070054;

    public static final int card_radius = 0x7f070055;

    public static final int dialog_ui_round_size = 0x7f070092;

    public static final int dp_1 = 0x7f070180;

    public static final int fab_margin = 0x7f070184;

    public static final int sp_10 = 0x7f070326;

    public static final int zero_radius = 0x7f07038b;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg1 = 0x7f080195;

    public static final int bg_card_corner_shape = 0x7f080197;

    public static final int bg_circle_shape = 0x7f080198;

    public static final int bg_circle_shape_back50 = 0x7f080199;

    public static final int bg_circle_shape_blue = 0x7f08019a;

    public static final int bg_circle_shape_sec = 0x7f08019b;

    public static final int bg_circle_shape_tran = 0x7f08019c;

    public static final int bg_half_circle = 0x7f0801a4;

    public static final int bg_rect_green = 0x7f0801a7;

    public static final int bgrep = 0x7f0801ab;

    public static final int btn_disabled_1 = 0x7f0801b2;

    public static final int btn_disabled_again = 0x7f0801b3;

    public static final int btn_press_1 = 0x7f0801b4;

    public static final int btn_press_again = 0x7f0801b5;

    public static final int btn_press_begin = 0x7f0801b6;

    public static final int btn_press_triangle = 0x7f0801b7;

    public static final int button_circle_selector = 0x7f0801bc;

    public static final int button_circle_selector_gray = 0x7f0801bd;

    public static final int button_click_selector = 0x7f0801be;

    public static final int button_rect_selector = 0x7f0801bf;

    public static final int button_start_selector = 0x7f0801c0;

    public static final int frame3 = 0x7f0802f6;

    public static final int gradient_background = 0x7f080310;

    public static final int heart_shape = 0x7f080315;

    public static final int home_bg = 0x7f080316;

    public static final int home_bg_2 = 0x7f080317;

    public static final int ic_launcher_background = 0x7f080319;

    public static final int icon_1 = 0x7f08031f;

    public static final int icon_back = 0x7f080321;

    public static final int icon_back_black = 0x7f080322;

    public static final int icon_flower_normal = 0x7f080324;

    public static final int icon_flower_press = 0x7f080325;

    public static final int icon_forward = 0x7f080326;

    public static final int icon_garden_normal = 0x7f080327;

    public static final int icon_garden_press = 0x7f080328;

    public static final int icon_home_normal = 0x7f080329;

    public static final int icon_home_press = 0x7f08032a;

    public static final int icon_knowledge_normal = 0x7f08032b;

    public static final int icon_knowledge_press = 0x7f08032c;

    public static final int icon_mine_normal = 0x7f08032d;

    public static final int icon_mine_press = 0x7f08032e;

    public static final int icon_plant_normal = 0x7f08032f;

    public static final int icon_plant_press = 0x7f080330;

    public static final int icon_seedling_normal = 0x7f080331;

    public static final int icon_seedling_press = 0x7f080332;

    public static final int pic_dsj_top_bg = 0x7f08041f;

    public static final int pic_ssd_top_bg = 0x7f080420;

    public static final int press_button = 0x7f080421;

    public static final int radio_button_selector = 0x7f080444;

    public static final int radio_img2_button_selector = 0x7f080445;

    public static final int radio_img_button_selector = 0x7f080446;

    public static final int red = 0x7f080447;

    public static final int red_repeat = 0x7f080448;

    public static final int rounded_corner = 0x7f080449;

    public static final int rounded_corner_2 = 0x7f08044a;

    public static final int rounded_corner_2_2 = 0x7f08044b;

    public static final int rounded_corner_3 = 0x7f08044c;

    public static final int rounded_corner_big = 0x7f08044d;

    public static final int rounded_corner_black50 = 0x7f08044e;

    public static final int splash = 0x7f080463;

    public static final int switch_thumb = 0x7f080464;

    public static final int switch_track = 0x7f080465;

    public static final int tab1 = 0x7f080466;

    public static final int tab1_normal = 0x7f080467;

    public static final int tab1_press = 0x7f080468;

    public static final int tab2 = 0x7f080469;

    public static final int tab2_btn_ = 0x7f08046a;

    public static final int tab2_normal = 0x7f08046b;

    public static final int tab2_press = 0x7f08046c;

    public static final int tab2_text_2 = 0x7f08046d;

    public static final int tab2_title = 0x7f08046e;

    public static final int tab3 = 0x7f08046f;

    public static final int tab3_btn_add = 0x7f080470;

    public static final int tab3_btn_draw = 0x7f080471;

    public static final int tab3_btn_press = 0x7f080472;

    public static final int tab3_btn_selected = 0x7f080473;

    public static final int tab3_normal = 0x7f080474;

    public static final int tab3_press = 0x7f080475;

    public static final int tab3_text = 0x7f080476;

    public static final int tab4_normal = 0x7f080477;

    public static final int tab4_press = 0x7f080478;

    public static final int tab5_normal = 0x7f080479;

    public static final int tab5_press = 0x7f08047a;

    public static final int tab6_normal = 0x7f08047b;

    public static final int tab6_press = 0x7f08047c;

    public static final int tab_1 = 0x7f08047d;

    public static final int tab_1_1 = 0x7f08047e;

    public static final int tab_2 = 0x7f08047f;

    public static final int tab_2_1 = 0x7f080480;

    public static final int tab_3 = 0x7f080481;

    public static final int tab_popup_1 = 0x7f080482;

    public static final int tab_popup_2 = 0x7f080483;

    public static final int tab_popup_challenge_bg = 0x7f080484;

    public static final int tab_popup_challenge_time = 0x7f080485;

    public static final int tab_popup_time = 0x7f080486;

    public static final int tab_popup_time_2 = 0x7f080487;

    public static final int xieyiqueren = 0x7f0804af;

    public static final int xinxituisong = 0x7f0804b0;

    public static final int yijianfankui = 0x7f080500;

    public static final int yinsibaohuyanzhengma = 0x7f080501;

    public static final int zhuxiaozhanghao = 0x7f080502;

    private drawable() {}
  }

  public static final class id {
    public static final int action_fanPaiFragmentHome_to_fanPaiFragmentNext = 0x7f09004c;

    public static final int action_fanPaiFragmentNext_to_fanPaiFragmentHome = 0x7f09004d;

    public static final int action_xuanZeFragment1_to_xuanZeFragment2 = 0x7f090055;

    public static final int action_xuanZeFragment2_to_xuanZeFragment3 = 0x7f090056;

    public static final int appbar = 0x7f090071;

    public static final int b1 = 0x7f090079;

    public static final int b2 = 0x7f09007a;

    public static final int b3 = 0x7f09007b;

    public static final int b4 = 0x7f09007c;

    public static final int banner_view = 0x7f090081;

    public static final int btn = 0x7f090094;

    public static final int btnAdd = 0x7f090095;

    public static final int btnBack = 0x7f090096;

    public static final int btnClick = 0x7f090097;

    public static final int btnClosePopup = 0x7f090098;

    public static final int btnConfirmPopup = 0x7f090099;

    public static final int btnNext = 0x7f09009a;

    public static final int btnReStart = 0x7f09009b;

    public static final int btnStart = 0x7f09009c;

    public static final int btnSub = 0x7f09009d;

    public static final int btn_restart = 0x7f0900b3;

    public static final int btn_start = 0x7f0900b6;

    public static final int buttonClose = 0x7f0900bf;

    public static final int cardView = 0x7f0900c6;

    public static final int contentContainer = 0x7f0900e9;

    public static final int contentContainerSelect = 0x7f0900ea;

    public static final int fanPaiFragmentHome = 0x7f090144;

    public static final int fanPaiFragmentNext = 0x7f090145;

    public static final int flContent = 0x7f09014e;

    public static final int flContent2 = 0x7f09014f;

    public static final int fl_cardContent = 0x7f090153;

    public static final int fl_container = 0x7f090154;

    public static final int fl_setting = 0x7f090157;

    public static final int flexible_example_collapsing = 0x7f090159;

    public static final int frameLayout = 0x7f090160;

    public static final int frameLayout2 = 0x7f090161;

    public static final int horizontalScrollView = 0x7f09017c;

    public static final int imageView = 0x7f090185;

    public static final int iv_back = 0x7f090193;

    public static final int iv_card = 0x7f090196;

    public static final int iv_show = 0x7f0901a2;

    public static final int iv_show1 = 0x7f0901a3;

    public static final int iv_show2 = 0x7f0901a4;

    public static final int layoutToast = 0x7f0903f5;

    public static final int ll_top = 0x7f090408;

    public static final int menu_item1 = 0x7f090419;

    public static final int menu_item2 = 0x7f09041a;

    public static final int nav_graph = 0x7f090453;

    public static final int next = 0x7f09045c;

    public static final int numberPicker = 0x7f090468;

    public static final int readme = 0x7f0904aa;

    public static final int root_view = 0x7f0904bc;

    public static final int rv_list = 0x7f0904bf;

    public static final int scroll = 0x7f0904d2;

    public static final int setting_feedback = 0x7f0904fd;

    public static final int setting_info_list = 0x7f0904fe;

    public static final int setting_logout = 0x7f090506;

    public static final int setting_more = 0x7f090507;

    public static final int setting_permissions = 0x7f090508;

    public static final int setting_policy = 0x7f090509;

    public static final int setting_protocol = 0x7f09050a;

    public static final int setting_push = 0x7f09050b;

    public static final int setting_sdk_list = 0x7f09050c;

    public static final int setting_system = 0x7f09050d;

    public static final int switch_view = 0x7f090582;

    public static final int tabItemLayout = 0x7f090584;

    public static final int tab_item_layout = 0x7f090586;

    public static final int tab_layout = 0x7f090587;

    public static final int tagViewHolder = 0x7f090588;

    public static final int textView = 0x7f0905a3;

    public static final int textView1 = 0x7f0905a4;

    public static final int textView2 = 0x7f0905a5;

    public static final int textView3 = 0x7f0905a6;

    public static final int tvContent = 0x7f0905d2;

    public static final int tvContent1 = 0x7f0905d3;

    public static final int tvContent11 = 0x7f0905d4;

    public static final int tvContent2 = 0x7f0905d5;

    public static final int tvInfo = 0x7f0905d6;

    public static final int tvTimeSelect = 0x7f0905d7;

    public static final int tvTitle = 0x7f0905d8;

    public static final int tvWho = 0x7f0905d9;

    public static final int tv_back = 0x7f0905e7;

    public static final int tv_body = 0x7f0905e8;

    public static final int tv_cardContent = 0x7f0905ed;

    public static final int tv_cardTitle = 0x7f0905ee;

    public static final int tv_desc = 0x7f0905f2;

    public static final int tv_description = 0x7f0905f3;

    public static final int tv_exit = 0x7f0905f8;

    public static final int tv_go_details = 0x7f0905fb;

    public static final int tv_id = 0x7f0905fd;

    public static final int tv_img = 0x7f0905fe;

    public static final int tv_info = 0x7f0905ff;

    public static final int tv_info2 = 0x7f090600;

    public static final int tv_join_count = 0x7f090604;

    public static final int tv_left_card_count = 0x7f090605;

    public static final int tv_min = 0x7f09060a;

    public static final int tv_renshu = 0x7f090614;

    public static final int tv_second = 0x7f090616;

    public static final int tv_second_2 = 0x7f090617;

    public static final int tv_set_min = 0x7f090618;

    public static final int tv_set_second = 0x7f090619;

    public static final int tv_title = 0x7f09061d;

    public static final int tv_title2 = 0x7f09061e;

    public static final int view_page = 0x7f090644;

    public static final int vp_content = 0x7f09064e;

    public static final int vp_plant_wiki = 0x7f09064f;

    public static final int webView = 0x7f090650;

    public static final int xuanZeFragment1 = 0x7f09065d;

    public static final int xuanZeFragment2 = 0x7f09065e;

    public static final int xuanZeFragment3 = 0x7f09065f;

    private id() {}
  }

  public static final class integer {
    public static final int activity_anim_duration = 0x7f0a0002;

    public static final int window_anim_duration = 0x7f0a0017;

    private integer() {}
  }

  public static final class layout {
    public static final int activity_aar_article_details = 0x7f0c001d;

    public static final int activity_garden_detail2 = 0x7f0c0023;

    public static final int activity_main = 0x7f0c0024;

    public static final int activity_setting = 0x7f0c0027;

    public static final int activity_splash = 0x7f0c0028;

    public static final int activity_webview = 0x7f0c0029;

    public static final int cai_lei_popup_layout = 0x7f0c0034;

    public static final int custom_toast_layout = 0x7f0c0038;

    public static final int dialog_fragment_main = 0x7f0c0144;

    public static final int drop_down_item = 0x7f0c0147;

    public static final int fragment_audit = 0x7f0c0148;

    public static final int fragment_cai_lei = 0x7f0c0149;

    public static final int fragment_card_page = 0x7f0c014a;

    public static final int fragment_coordinator_list = 0x7f0c014c;

    public static final int fragment_count = 0x7f0c014d;

    public static final int fragment_count_time = 0x7f0c014e;

    public static final int fragment_countdown = 0x7f0c014f;

    public static final int fragment_entry = 0x7f0c0150;

    public static final int fragment_fan_pai = 0x7f0c0151;

    public static final int fragment_fan_pai_home = 0x7f0c0152;

    public static final int fragment_fan_pai_next = 0x7f0c0153;

    public static final int fragment_garden = 0x7f0c0155;

    public static final int fragment_grid = 0x7f0c0156;

    public static final int fragment_list = 0x7f0c0157;

    public static final int fragment_list_with_popup = 0x7f0c0158;

    public static final int fragment_mine = 0x7f0c0159;

    public static final int fragment_next_type1 = 0x7f0c015a;

    public static final int fragment_next_type2 = 0x7f0c015b;

    public static final int fragment_plant_wiki = 0x7f0c015c;

    public static final int fragment_splash_screen = 0x7f0c015d;

    public static final int fragment_tab_select = 0x7f0c015e;

    public static final int fragment_tab_select_horizontal = 0x7f0c015f;

    public static final int fragment_tab_select_type2 = 0x7f0c0160;

    public static final int fragment_xuan_ze = 0x7f0c0161;

    public static final int fragment_xuan_ze1 = 0x7f0c0162;

    public static final int fragment_xuan_ze2 = 0x7f0c0163;

    public static final int fragment_xuan_ze3 = 0x7f0c0164;

    public static final int help_popup_layout = 0x7f0c0165;

    public static final int item_cailei = 0x7f0c0167;

    public static final int item_card_image_view = 0x7f0c0168;

    public static final int item_card_navigation_view = 0x7f0c0169;

    public static final int item_card_page_view = 0x7f0c016a;

    public static final int item_card_page_view_type2 = 0x7f0c016b;

    public static final int item_card_title_view = 0x7f0c016c;

    public static final int item_card_type7 = 0x7f0c016d;

    public static final int item_grid_type1 = 0x7f0c0170;

    public static final int item_grid_type2 = 0x7f0c0171;

    public static final int item_grid_type3 = 0x7f0c0172;

    public static final int item_grid_type4 = 0x7f0c0173;

    public static final int item_grid_type5 = 0x7f0c0174;

    public static final int item_grid_type6 = 0x7f0c0175;

    public static final int item_grid_type7 = 0x7f0c0176;

    public static final int item_grid_type8 = 0x7f0c0177;

    public static final int item_grid_type9 = 0x7f0c0178;

    public static final int item_grid_water_fall_type1 = 0x7f0c0179;

    public static final int item_list_type1 = 0x7f0c017a;

    public static final int item_list_type1_1 = 0x7f0c017b;

    public static final int item_list_type1_2 = 0x7f0c017c;

    public static final int item_list_type1_3 = 0x7f0c017d;

    public static final int item_select_person = 0x7f0c017e;

    public static final int item_single_line_type1 = 0x7f0c0180;

    public static final int item_single_line_type10 = 0x7f0c0181;

    public static final int item_single_line_type11 = 0x7f0c0182;

    public static final int item_single_line_type2 = 0x7f0c0183;

    public static final int item_single_line_type3 = 0x7f0c0184;

    public static final int item_single_line_type4 = 0x7f0c0185;

    public static final int item_single_line_type5 = 0x7f0c0186;

    public static final int item_single_line_type6 = 0x7f0c0187;

    public static final int item_single_line_type7 = 0x7f0c0188;

    public static final int item_single_line_type8 = 0x7f0c0189;

    public static final int item_single_line_type9 = 0x7f0c018a;

    public static final int layout_switch = 0x7f0c0226;

    public static final int popup_layout = 0x7f0c0254;

    public static final int spinner_item = 0x7f0c026d;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_options = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0013;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph = 0x7f0f0000;

    public static final int nav_graph_select = 0x7f0f0001;

    private navigation() {}
  }

  public static final class string {
    public static final int count_time = 0x7f12002a;

    public static final int desc = 0x7f12015a;

    public static final int desc22 = 0x7f12015b;

    public static final int dummy_button = 0x7f12015c;

    public static final int dummy_content = 0x7f12015d;

    public static final int first_fragment_label = 0x7f120163;

    public static final int hello_blank_fragment = 0x7f120164;

    public static final int line1 = 0x7f120191;

    public static final int line2 = 0x7f120192;

    public static final int min = 0x7f120195;

    public static final int next = 0x7f1201d4;

    public static final int next2 = 0x7f1201d5;

    public static final int ok = 0x7f1201d6;

    public static final int order_confirmation = 0x7f1201d7;

    public static final int preview = 0x7f1201e2;

    public static final int previous = 0x7f1201e3;

    public static final int reset = 0x7f1201e8;

    public static final int restart = 0x7f1201e9;

    public static final int second = 0x7f1201eb;

    public static final int second_fragment_label = 0x7f1201ec;

    public static final int set_time = 0x7f1201ed;

    public static final int start = 0x7f12020a;

    public static final int stop = 0x7f12020c;

    public static final int tab1_title = 0x7f12020e;

    public static final int tab2_title = 0x7f12020f;

    public static final int tab3_title = 0x7f120210;

    public static final int tab4_title = 0x7f120211;

    public static final int tab5_title = 0x7f120212;

    public static final int time_select = 0x7f120213;

    public static final int title = 0x7f120214;

    public static final int title2 = 0x7f120215;

    public static final int title3 = 0x7f120216;

    public static final int title4 = 0x7f120217;

    public static final int title5 = 0x7f120218;

    public static final int title_activity_garden_detail = 0x7f120219;

    public static final int title_name = 0x7f12021b;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f13000e;

    public static final int AppTheme_Picker = 0x7f130010;

    public static final int ButtonStyle = 0x7f1300f0;

    public static final int CollapsingTextAppearance = 0x7f1300f4;

    public static final int CollapsingTextAppearance_Inverse = 0x7f1300f5;

    public static final int CustomRadioButtonStyle = 0x7f1300f6;

    public static final int EditTextStyle = 0x7f130109;

    public static final int FullScreenTheme = 0x7f13010d;

    public static final int HorizontalLineStyle = 0x7f130110;

    public static final int LeftToRightAnimStyle = 0x7f130113;

    public static final int RectButtonStyle = 0x7f13016e;

    public static final int SplashTheme = 0x7f13019b;

    public static final int ThemeOverlay_Immutableaar_FullscreenContainer = 0x7f13025c;

    public static final int VerticalLineStyle = 0x7f130285;

    public static final int Widget_Theme_Immutableaar_ButtonBar_Fullscreen = 0x7f13033d;

    private style() {}
  }

  public static final class styleable {
    public static final int BannerView_IndicatorAlign = 0x0;

    public static final int BannerView_autoScroller = 0x1;

    public static final int BannerView_duration = 0x2;

    public static final int BannerView_selectColor = 0x3;

    public static final int BannerView_showIndicator = 0x4;

    public static final int BannerView_unSelectColor = 0x5;

    public static final int DotView_CircleMargin = 0x0;

    public static final int DotView_Radius = 0x1;

    public static final int DotView_SelectColor = 0x2;

    public static final int DotView_UnSelectColor = 0x3;

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0x0;

    public static final int FullscreenAttrs_fullscreenTextColor = 0x1;

    public static final int SettingBar_bar_leftDrawable = 0x0;

    public static final int SettingBar_bar_leftDrawablePadding = 0x1;

    public static final int SettingBar_bar_leftDrawableSize = 0x2;

    public static final int SettingBar_bar_leftDrawableTint = 0x3;

    public static final int SettingBar_bar_leftText = 0x4;

    public static final int SettingBar_bar_leftTextColor = 0x5;

    public static final int SettingBar_bar_leftTextHint = 0x6;

    public static final int SettingBar_bar_leftTextSize = 0x7;

    public static final int SettingBar_bar_lineDrawable = 0x8;

    public static final int SettingBar_bar_lineMargin = 0x9;

    public static final int SettingBar_bar_lineSize = 0xa;

    public static final int SettingBar_bar_lineVisible = 0xb;

    public static final int SettingBar_bar_rightAddEndLayout = 0xc;

    public static final int SettingBar_bar_rightDrawable = 0xd;

    public static final int SettingBar_bar_rightDrawablePadding = 0xe;

    public static final int SettingBar_bar_rightDrawableSize = 0xf;

    public static final int SettingBar_bar_rightDrawableTint = 0x10;

    public static final int SettingBar_bar_rightText = 0x11;

    public static final int SettingBar_bar_rightTextColor = 0x12;

    public static final int SettingBar_bar_rightTextHint = 0x13;

    public static final int SettingBar_bar_rightTextSize = 0x14;

    public static final int ShadowView_shadowBottomHeight = 0x0;

    public static final int ShadowView_shadowCardColor = 0x1;

    public static final int ShadowView_shadowColor = 0x2;

    public static final int ShadowView_shadowLeftHeight = 0x3;

    public static final int ShadowView_shadowOffsetX = 0x4;

    public static final int ShadowView_shadowOffsetY = 0x5;

    public static final int ShadowView_shadowRadius = 0x6;

    public static final int ShadowView_shadowRightHeight = 0x7;

    public static final int ShadowView_shadowRound = 0x8;

    public static final int ShadowView_shadowShape = 0x9;

    public static final int ShadowView_shadowTopHeight = 0xa;

    public static final int[] BannerView = new int[]{
      0x7f040001,
      0x7f040056,
      0x7f04016d,
      0x7f040555,
      0x7f04056d,
      0x7f04067b
    };

    public static final int[] DotView = new int[]{
      0x7f040000,
      0x7f040012,
      0x7f040013,
      0x7f040016
    };

    public static final int[] FullscreenAttrs = new int[]{
      0x7f0401c6,
      0x7f0401c7
    };

    public static final int[] SettingBar = new int[]{
      0x7f04006d,
      0x7f04006e,
      0x7f04006f,
      0x7f040070,
      0x7f040071,
      0x7f040072,
      0x7f040073,
      0x7f040074,
      0x7f040075,
      0x7f040076,
      0x7f040077,
      0x7f040078,
      0x7f040079,
      0x7f04007a,
      0x7f04007b,
      0x7f04007c,
      0x7f04007d,
      0x7f04007e,
      0x7f04007f,
      0x7f040080,
      0x7f040081
    };

    public static final int[] ShadowView = new int[]{
      0x7f04055b,
      0x7f04055c,
      0x7f04055d,
      0x7f04055e,
      0x7f04055f,
      0x7f040560,
      0x7f040561,
      0x7f040562,
      0x7f040563,
      0x7f040564,
      0x7f040565
    };

    private styleable() {}
  }
}
