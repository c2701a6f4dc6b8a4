package com.tallelin.portal;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int iconBackground = 0x7f060078;

    public static int notification_icon_color = 0x7f0603b4;

    public static int splashscreen_background = 0x7f0603c3;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons3d_adjust = 0x7f080077;

    public static int assets_icons3d_audit = 0x7f080078;

    public static int assets_icons3d_bell = 0x7f080079;

    public static int assets_icons3d_billingchat = 0x7f08007a;

    public static int assets_icons3d_bookings = 0x7f08007b;

    public static int assets_icons3d_building = 0x7f08007c;

    public static int assets_icons3d_card = 0x7f08007d;

    public static int assets_icons3d_cases = 0x7f08007e;

    public static int assets_icons3d_catalog = 0x7f08007f;

    public static int assets_icons3d_chat = 0x7f080080;

    public static int assets_icons3d_check = 0x7f080081;

    public static int assets_icons3d_clock = 0x7f080082;

    public static int assets_icons3d_dashboard = 0x7f080083;

    public static int assets_icons3d_doc = 0x7f080084;

    public static int assets_icons3d_download = 0x7f080085;

    public static int assets_icons3d_eye = 0x7f080086;

    public static int assets_icons3d_filter = 0x7f080087;

    public static int assets_icons3d_finance = 0x7f080088;

    public static int assets_icons3d_folder = 0x7f080089;

    public static int assets_icons3d_globe = 0x7f08008a;

    public static int assets_icons3d_info = 0x7f08008b;

    public static int assets_icons3d_invoices = 0x7f08008c;

    public static int assets_icons3d_link = 0x7f08008d;

    public static int assets_icons3d_lock = 0x7f08008e;

    public static int assets_icons3d_mail = 0x7f08008f;

    public static int assets_icons3d_menu = 0x7f080090;

    public static int assets_icons3d_ops = 0x7f080091;

    public static int assets_icons3d_paperclip = 0x7f080092;

    public static int assets_icons3d_pending = 0x7f080093;

    public static int assets_icons3d_picture = 0x7f080094;

    public static int assets_icons3d_pricing = 0x7f080095;

    public static int assets_icons3d_production = 0x7f080096;

    public static int assets_icons3d_promo = 0x7f080097;

    public static int assets_icons3d_qc = 0x7f080098;

    public static int assets_icons3d_ready = 0x7f080099;

    public static int assets_icons3d_reports = 0x7f08009a;

    public static int assets_icons3d_review = 0x7f08009b;

    public static int assets_icons3d_rocket = 0x7f08009c;

    public static int assets_icons3d_search = 0x7f08009d;

    public static int assets_icons3d_settings = 0x7f08009e;

    public static int assets_icons3d_star = 0x7f08009f;

    public static int assets_icons3d_team = 0x7f0800a0;

    public static int assets_icons3d_tooth = 0x7f0800a1;

    public static int assets_icons3d_trash = 0x7f0800a2;

    public static int assets_icons3d_user = 0x7f0800a3;

    public static int assets_icons3d_warning = 0x7f0800a4;

    public static int assets_images_logo = 0x7f0800a5;

    public static int ic_launcher_background = 0x7f0800de;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080129;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08012a;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08012b;

    public static int node_modules_exporouter_assets_error = 0x7f08012c;

    public static int node_modules_exporouter_assets_file = 0x7f08012d;

    public static int node_modules_exporouter_assets_forward = 0x7f08012e;

    public static int node_modules_exporouter_assets_pkg = 0x7f08012f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080130;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080131;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080132;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080133;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080134;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080135;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080136;

    public static int notification_icon = 0x7f08013e;

    public static int rn_edit_text_material = 0x7f080149;

    public static int splashscreen_logo = 0x7f08014b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_splash_screen_resize_mode = 0x7f120077;

    public static int expo_system_ui_user_interface_style = 0x7f120078;

    public static int gcm_defaultSenderId = 0x7f120087;

    public static int google_api_key = 0x7f12008b;

    public static int google_app_id = 0x7f12008c;

    public static int google_crash_reporting_api_key = 0x7f12008d;

    public static int google_storage_bucket = 0x7f12008e;

    public static int project_id = 0x7f12015d;

    public static int react_native_dev_server_ip = 0x7f120161;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
