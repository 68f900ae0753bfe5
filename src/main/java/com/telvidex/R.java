package com.telvidex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f06030f;

    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800b8;

    public static int notification_icon = 0x7f08010a;

    public static int public_app_assets_assets_empty = 0x7f080115;

    public static int public_app_assets_assets_emptylibrary = 0x7f080116;

    public static int public_app_assets_assets_mybliohorlogo = 0x7f080117;

    public static int public_app_assets_assets_mybliovertlogowhite = 0x7f080118;

    public static int public_app_assets_assets_nobookrequests = 0x7f080119;

    public static int public_app_assets_assets_nobookssearch = 0x7f08011a;

    public static int public_app_assets_assets_noborrowing = 0x7f08011b;

    public static int public_app_assets_assets_nogroupssearch = 0x7f08011c;

    public static int public_app_assets_assets_nolending = 0x7f08011d;

    public static int public_app_assets_assets_nouserssearch = 0x7f08011e;

    public static int public_app_assets_assets_premiumbenefits_discoverpremium = 0x7f08011f;

    public static int public_app_assets_assets_search = 0x7f080120;

    public static int public_app_assets_node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080121;

    public static int public_app_assets_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080122;

    public static int public_app_assets_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080123;

    public static int rn_edit_text_material = 0x7f080128;

    public static int splashscreen_logo = 0x7f080132;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int public_app_assets_assets_icomoon_icomoon = 0x7f120002;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;

    public static int public_app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_100thin = 0x7f120016;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_200extralight = 0x7f120017;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_300light = 0x7f120018;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_400regular = 0x7f120019;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_500medium = 0x7f12001a;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_600semibold = 0x7f12001b;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_700bold = 0x7f12001c;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f12001d;

    public static int public_app_assets_node_modules_expogooglefonts_inter_inter_900black = 0x7f12001e;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_100thin = 0x7f12001f;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 0x7f120020;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_200extralight = 0x7f120021;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 0x7f120022;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_300light = 0x7f120023;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 0x7f120024;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_400regular = 0x7f120025;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 0x7f120026;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_500medium = 0x7f120027;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 0x7f120028;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_600semibold = 0x7f120029;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 0x7f12002a;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_700bold = 0x7f12002b;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 0x7f12002c;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 0x7f12002d;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 0x7f12002e;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_900black = 0x7f12002f;

    public static int public_app_assets_node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 0x7f120030;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int default_web_client_id = 0x7f13006d;

    public static int expo_runtime_version = 0x7f130072;

    public static int expo_splash_screen_resize_mode = 0x7f130073;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130074;

    public static int firebase_database_url = 0x7f130083;

    public static int gcm_defaultSenderId = 0x7f130084;

    public static int google_api_key = 0x7f130088;

    public static int google_app_id = 0x7f130089;

    public static int google_crash_reporting_api_key = 0x7f13008a;

    public static int google_storage_bucket = 0x7f13008b;

    public static int project_id = 0x7f13010c;

    public static int react_native_dev_server_ip = 0x7f130110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140228;
  }
}
