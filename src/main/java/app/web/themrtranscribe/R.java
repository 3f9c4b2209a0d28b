package app.web.themrtranscribe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099780;
    public static int splashscreen_background = 2131100272;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_sort = 2131230865;
    public static int ic_launcher_background = 2131230998;
    public static int node_modules_exporouter_assets_error = 2131231037;
    public static int node_modules_exporouter_assets_file = 2131231038;
    public static int node_modules_exporouter_assets_forward = 2131231039;
    public static int node_modules_exporouter_assets_pkg = 2131231040;
    public static int node_modules_exporouter_assets_sitemap = 2131231041;
    public static int node_modules_exporouter_assets_unmatched = 2131231042;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231043;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231044;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231045;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231046;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231047;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231048;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231049;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231050;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231051;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231052;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231053;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231054;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231055;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231056;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231057;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231058;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231059;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231060;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231061;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231062;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231063;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231064;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231065;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231066;
    public static int rn_edit_text_material = 2131231086;
    public static int splashscreen_logo = 2131231088;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int default_web_client_id = 2131820646;
    public static int expo_runtime_version = 2131820709;
    public static int expo_splash_screen_resize_mode = 2131820710;
    public static int expo_splash_screen_status_bar_translucent = 2131820711;
    public static int expo_system_ui_user_interface_style = 2131820712;
    public static int firebase_database_url = 2131820732;
    public static int gcm_defaultSenderId = 2131820733;
    public static int google_api_key = 2131820737;
    public static int google_app_id = 2131820738;
    public static int google_crash_reporting_api_key = 2131820739;
    public static int google_storage_bucket = 2131820740;
    public static int project_id = 2131820847;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886436;
    public static int Theme_App_SplashScreen = 2131886647;
  }
}
