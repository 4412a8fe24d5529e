package fitness.gymworkout.gymlog;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060081;
    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f08007b;
    public static int assets_images_welcomebgimage = 0x7f08007c;
    public static int ic_launcher_background = 0x7f08011b;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b3;
    public static int node_modules_exporouter_assets_error = 0x7f0801b4;
    public static int node_modules_exporouter_assets_file = 0x7f0801b5;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b6;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b7;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b8;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b9;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0801ba;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0801bb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801bd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801be;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801bf;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c0;
    public static int rn_edit_text_material = 0x7f0801d8;
    public static int splashscreen_logo = 0x7f0801e3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsbold = 0x7f110000;
    public static int assets_fonts_poppinsmedium = 0x7f110001;
    public static int assets_fonts_poppinsregular = 0x7f110002;
    public static int assets_fonts_poppinssemibold = 0x7f110003;
    public static int keep = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120071;
    public static int expo_splash_screen_resize_mode = 0x7f1200be;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200bf;
    public static int gcm_defaultSenderId = 0x7f1200cd;
    public static int google_api_key = 0x7f1200d1;
    public static int google_app_id = 0x7f1200d2;
    public static int google_crash_reporting_api_key = 0x7f1200d3;
    public static int google_storage_bucket = 0x7f1200d4;
    public static int project_id = 0x7f120161;
    public static int react_native_dev_server_ip = 0x7f120165;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130249;
  }
}
